package app.launcher.ui;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;

/** The launcher's photo and calendar requests reach the system and their answers come back. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PermissionRequestActionTest {
    private final List<Object> results = new ArrayList<>();
    private final c.i_2[] launchers = new c.i_2[2];

    private b.m_2 composeLaunchers() {
        b.m_2 activity = Robolectric.buildActivity(b.m_2.class).setup().get();
        activity.setContent((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            launchers[0] = a0.i_2.t(new f.d_2(0), results::add, (I.p_2) composer, 0);
            launchers[1] = a0.i_2.t(new f.d_2(1), results::add, (I.p_2) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    @Test
    public void photoRequestOpensTheImagePickerAndThePickedPhotoComesBack() {
        b.m_2 activity = composeLaunchers();
        new PermissionRequestAction(launchers[0], 0).a();

        ShadowActivity shadow = shadowOf(activity);
        Intent picker = shadow.peekNextStartedActivityForResult().intent;
        assertEquals(MediaStore.ACTION_PICK_IMAGES, picker.getAction());
        assertEquals("image/*", picker.getType());
        Uri photo = Uri.parse("content://media/picker/0/1");
        shadow.receiveResult(picker, Activity.RESULT_OK, new Intent().setData(photo));
        assertEquals(List.of(photo), results);
    }

    @Test
    public void calendarRequestAsksForTheCalendarPermission() {
        b.m_2 activity = composeLaunchers();
        new PermissionRequestAction(launchers[1], 2).a();

        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        assertArrayEquals(new String[] {"android.permission.READ_CALENDAR"}, request.requestedPermissions);
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                new int[] {PackageManager.PERMISSION_GRANTED});
        assertEquals(List.of(Boolean.TRUE), results);
    }
}
