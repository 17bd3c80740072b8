/*
 * Stand-in for androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia.ImageOnly
 *: the media type "images only" of a PickVisualMediaRequest.
 */
package androidx.activity.result.contract;

public final class ImageOnly {
    public static final ImageOnly INSTANCE = new ImageOnly();

    private ImageOnly() {
    }
}
