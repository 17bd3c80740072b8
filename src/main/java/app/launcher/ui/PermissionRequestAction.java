/*
 * Sends one request to the stored ManagedActivityResultLauncher launcher on each call. Types 0 and 1 build a PickVisualMediaRequest whose
 * a field is ImageOnly.a. Type 2 and any other type pass the READ_CALENDAR permission name as a plain
 * string.
 */
package app.launcher.ui;

import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.activity.result.PickVisualMediaRequest;
import androidx.activity.result.contract.ImageOnly;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PermissionRequestAction implements Function0 {
    public final int type;
    public final ManagedActivityResultLauncher launcher;

    public PermissionRequestAction(ManagedActivityResultLauncher launcher, int type) {
        this.type = type;
        this.launcher = launcher;
    }

    @Override
    public final Object invoke() {
        switch (type) {
            case 0: {
                ImageOnly contract = ImageOnly.INSTANCE;
                PickVisualMediaRequest request = new PickVisualMediaRequest();
                request.mediaType = contract;
                ManagedActivityResultLauncher next = launcher;
                // A new PickVisualMediaRequest is made on every call, so no request object is shared between calls.
                next.launch(request);
                break;
            }
            case 1: {
                ImageOnly contract = ImageOnly.INSTANCE;
                PickVisualMediaRequest request = new PickVisualMediaRequest();
                request.mediaType = contract;
                ManagedActivityResultLauncher next = launcher;
                next.launch(request);
                break;
            }
            case 2:
                ManagedActivityResultLauncher next = launcher;
                next.launch("android.permission.READ_CALENDAR");
                break;
            default:
                ManagedActivityResultLauncher l = launcher;
                l.launch("android.permission.READ_CALENDAR");
                break;
        }
        return Unit.INSTANCE;
    }
}
