/*
 * Stand-in for androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia.ImageOnly
 * (minified name f.b_2): the media type "images only" of a PickVisualMediaRequest.
 */
package f;

public final class b_2 {
    /** INSTANCE */
    public static final b_2 a = new b_2();

    private b_2() {
    }
}
