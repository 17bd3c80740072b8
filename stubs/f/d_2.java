/*
 * Stand-in for an R8-merged pair of androidx.activity.result.contract.ActivityResultContracts
 * (minified name f.d_2), chosen by the selector: 0 = PickVisualMedia (input PickVisualMediaRequest, result the
 * picked Uri or null), 1 = RequestPermission (input a permission name, result Boolean granted).
 */
package f;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.provider.MediaStore;
import androidx.activity.result.PickVisualMediaRequest;

public class d_2 {
    public static final String ACTION_REQUEST_PERMISSIONS = "androidx.activity.result.contract.action.REQUEST_PERMISSIONS";
    public static final String EXTRA_PERMISSIONS = "androidx.activity.result.contract.extra.PERMISSIONS";
    public static final String EXTRA_GRANT_RESULTS = "androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS";
    /** What synchronousResult gives when the result has to come from the launched activity. */
    public static final Object NO_RESULT = new Object();

    /** 0 = PickVisualMedia, 1 = RequestPermission. */
    public final int a;

    public d_2(int selector) {
        this.a = selector;
    }

    /** ActivityResultContract.createIntent(context, input) */
    public Intent createIntent(Context context, Object input) {
        if (a == 1) {
            return new Intent(ACTION_REQUEST_PERMISSIONS).putExtra(EXTRA_PERMISSIONS, new String[] {(String) input});
        }
        Intent intent = new Intent(MediaStore.ACTION_PICK_IMAGES);
        intent.setType(((PickVisualMediaRequest) input).mimeType());
        return intent;
    }

    /** ActivityResultContract.getSynchronousResult(context, input): a granted permission answers at once. */
    public Object synchronousResult(Context context, Object input) {
        if (a == 1 && context.checkSelfPermission((String) input) == PackageManager.PERMISSION_GRANTED) {
            return Boolean.TRUE;
        }
        return NO_RESULT;
    }

    /** ActivityResultContract.parseResult(resultCode, intent) */
    public Object parseResult(int resultCode, Intent intent) {
        if (a == 1) {
            if (intent == null || resultCode != Activity.RESULT_OK) {
                return Boolean.FALSE;
            }
            int[] grants = intent.getIntArrayExtra(EXTRA_GRANT_RESULTS);
            return Boolean.valueOf(grants != null && grants.length > 0 && grants[0] == PackageManager.PERMISSION_GRANTED);
        }
        if (intent == null || resultCode != Activity.RESULT_OK) {
            return null;
        }
        if (intent.getData() != null) {
            return intent.getData();
        }
        if (intent.getClipData() != null && intent.getClipData().getItemCount() > 0) {
            return intent.getClipData().getItemAt(0).getUri();
        }
        return null;
    }
}
