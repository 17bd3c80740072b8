/*
 * Stand-in for androidx.activity.result.PickVisualMediaRequest: the request
 * the photo picker is launched with; mediaType (ImageOnly.INSTANCE = images only).
 */
package androidx.activity.result;

import androidx.activity.result.contract.ImageOnly;

public final class PickVisualMediaRequest {
    public Object mediaType = ImageOnly.INSTANCE;

    /** The MIME type the picker is asked for. */
    public String mimeType() {
        return mediaType == ImageOnly.INSTANCE ? "image/*" : "*/*";
    }
}
