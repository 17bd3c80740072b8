/*
 * Sends one request to the stored c.i_2 launcher on each call. Types 0 and 1 build an e.h_2 whose
 * a field is f.b_2.a. Type 2 and any other type pass the READ_CALENDAR permission name as a plain
 * string.
 */
package app.launcher.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PermissionRequestAction implements Function0 {
    public final int type;
    public final c.i_2 launcher;

    public PermissionRequestAction(c.i_2 launcher, int type) {
        this.type = type;
        this.launcher = launcher;
    }

    @Override
    public final Object invoke() {
        switch (type) {
            case 0: {
                f.b_2 contract = f.b_2.a;
                e.h_2 request = new e.h_2();
                request.a = contract;
                c.i_2 next = launcher;
                // A new e.h_2 is made on every call, so no request object is shared between calls.
                next.M(request);
                break;
            }
            case 1: {
                f.b_2 contract = f.b_2.a;
                e.h_2 request = new e.h_2();
                request.a = contract;
                c.i_2 next = launcher;
                next.M(request);
                break;
            }
            case 2:
                c.i_2 next = launcher;
                next.M("android.permission.READ_CALENDAR");
                break;
            default:
                c.i_2 l = launcher;
                l.M("android.permission.READ_CALENDAR");
                break;
        }
        return Unit.INSTANCE;
    }
}
