/*
 * Stand-in for androidx.activity.result.PickVisualMediaRequest: the request
 * the photo picker is launched with; field a is its media type (ImageOnly.a = images only).
 */
package androidx.activity.result;

import androidx.activity.result.contract.ImageOnly;

public final class PickVisualMediaRequest {
    /** mediaType */
    public Object a = ImageOnly.a;

    /** The MIME type the picker is asked for. */
    public String mimeType() {
        return a == ImageOnly.a ? "image/*" : "*/*";
    }
}
