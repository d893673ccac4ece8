package app;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.AppOpsManager;
import android.content.Context;
import android.os.Looper;
import android.os.Process;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private static z0.Node start(int mode) {
        Context context = RuntimeEnvironment.getApplication();
        shadowOf(context.getSystemService(AppOpsManager.class))
                .setMode(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), context.getPackageName(), mode);
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        shadowOf(Looper.getMainLooper()).idle();
        z0.Node root = P.Composition.of(controller.get()).root();
        controller.pause().stop().destroy();
        return root;
    }

    @Test
    public void startsOnThePermissionScreenWithoutUsageAccess() {
        assertNotNull(start(AppOpsManager.MODE_IGNORED).find("Usage access"));
    }

    @Test
    public void startsOnTheDeviceUsageScreenWithUsageAccess() {
        assertNotNull(start(AppOpsManager.MODE_ALLOWED).find("App Usage"));
    }
}
