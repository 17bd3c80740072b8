/*
 * Stand-in for androidx.activity.result.PickVisualMediaRequest (minified name e.h_2): the request
 * the photo picker is launched with; field a is its media type (f.b_2.a = images only).
 */
package e;

public final class h_2 {
    /** mediaType */
    public Object a = f.b_2.a;

    /** The MIME type the picker is asked for. */
    public String mimeType() {
        return a == f.b_2.a ? "image/*" : "*/*";
    }
}
