package app;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AppOpsManager;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Looper;
import android.os.Process;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowUsageStatsManager;

/** Sets up the device (apps, usage events, usage access), runs MainActivity and acts on its screen. */
public final class AppDriver {
    public final Context context = RuntimeEnvironment.getApplication();
    public final long now = System.currentTimeMillis();
    public ActivityController<MainActivity> controller;

    public AppDriver app(String packageName, String label) {
        PackageInfo app = new PackageInfo();
        app.packageName = packageName;
        app.applicationInfo = new ApplicationInfo();
        app.applicationInfo.packageName = packageName;
        app.applicationInfo.name = label;
        app.applicationInfo.nonLocalizedLabel = label;
        shadowOf(context.getPackageManager()).installPackage(app);
        return this;
    }

    /** An activity event of type RESUMED, PAUSED or STOPPED, minutes before now. */
    public AppDriver event(String packageName, String className, String type, long minutesBefore) {
        int eventType = type.equals("RESUMED") ? UsageEvents.Event.ACTIVITY_RESUMED
                : type.equals("PAUSED") ? UsageEvents.Event.ACTIVITY_PAUSED : UsageEvents.Event.ACTIVITY_STOPPED;
        shadowOf(context.getSystemService(UsageStatsManager.class)).addEvent(ShadowUsageStatsManager.EventBuilder.buildEvent()
                .setPackage(packageName).setClass(className).setEventType(eventType)
                .setTimeStamp(now - minutesBefore * 60_000L).build());
        return this;
    }

    public AppDriver access(boolean granted) {
        shadowOf(context.getSystemService(AppOpsManager.class)).setMode(AppOpsManager.OPSTR_GET_USAGE_STATS,
                Process.myUid(), context.getPackageName(), granted ? AppOpsManager.MODE_ALLOWED : AppOpsManager.MODE_IGNORED);
        return this;
    }

    public AppDriver start() {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        return idle();
    }

    public AppDriver idle() {
        shadowOf(Looper.getMainLooper()).idle();
        return this;
    }

    public MainActivity activity() {
        return controller.get();
    }

    public z0.Node root() {
        return P.Composition.of(activity()).root();
    }

    /** The node showing label as its text or content description; fails when there is none. */
    public z0.Node node(String label) {
        z0.Node node = root().find(label);
        assertNotNull("nothing shows " + label + " in\n" + screen(), node);
        return node;
    }

    public AppDriver tap(String label) {
        assertTrue("nothing to tap at " + label, node(label).tap());
        return idle();
    }

    /** The system back key. */
    public AppDriver back() {
        activity().onBackPressed();
        return idle();
    }

    public AppDriver recreate() {
        controller.recreate();
        return idle();
    }

    /** The activity is paused and resumed, as on return from another app. */
    public AppDriver resume() {
        controller.pause().resume();
        return idle();
    }

    public String screen() {
        return root().print();
    }

    /** The activity the app started last, or null. */
    public Intent started() {
        return shadowOf(activity()).getNextStartedActivity();
    }

    /** Leaves the app, so its composition stops. */
    public void finish() {
        if (controller != null) {
            controller.pause().stop().destroy();
        }
    }
}
