package app;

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

import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowUsageStatsManager;

/** Runs MainActivity through the scenario file -Dscenario names (README, Start) and prints each screen. */
@RunWith(RobolectricTestRunner.class)
public class StartScenario {
    @Test
    public void run() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        long now = System.currentTimeMillis();
        List<String> steps = new ArrayList<>();
        for (String line : Files.readAllLines(Paths.get(System.getProperty("scenario", "scenarios/example.txt")))) {
            String[] words = line.trim().split("\\s+", 3);
            switch (words[0]) {
                case "app": {
                    PackageInfo app = new PackageInfo();
                    app.packageName = words[1];
                    app.applicationInfo = new ApplicationInfo();
                    app.applicationInfo.packageName = words[1];
                    app.applicationInfo.name = words[2];
                    app.applicationInfo.nonLocalizedLabel = words[2];
                    shadowOf(context.getPackageManager()).installPackage(app);
                    break;
                }
                case "event": {
                    String[] event = line.trim().split("\\s+");
                    int type = event[3].equals("RESUMED") ? UsageEvents.Event.ACTIVITY_RESUMED
                            : event[3].equals("PAUSED") ? UsageEvents.Event.ACTIVITY_PAUSED : UsageEvents.Event.ACTIVITY_STOPPED;
                    shadowOf(context.getSystemService(UsageStatsManager.class)).addEvent(ShadowUsageStatsManager.EventBuilder.buildEvent()
                            .setPackage(event[1]).setClass(event[2]).setEventType(type)
                            .setTimeStamp(now - Long.parseLong(event[4]) * 60_000).build());
                    break;
                }
                case "access":
                    shadowOf(context.getSystemService(AppOpsManager.class)).setMode(AppOpsManager.OPSTR_GET_USAGE_STATS,
                            Process.myUid(), context.getPackageName(),
                            words[1].equals("granted") ? AppOpsManager.MODE_ALLOWED : AppOpsManager.MODE_IGNORED);
                    break;
                case "tap":
                case "back":
                case "recreate":
                    steps.add(line.trim());
                    break;
                default:
                    if (!words[0].isEmpty() && !words[0].startsWith("#")) {
                        throw new IllegalArgumentException("Unknown scenario line: " + line);
                    }
            }
        }
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        print("start", controller);
        for (String step : steps) {
            MainActivity activity = controller.get();
            if (step.startsWith("tap ")) {
                z0.Node node = P.Composition.of(activity).root().find(step.substring(4));
                if (node == null || !node.tap()) {
                    System.out.println("(nothing to tap: " + step.substring(4) + ")");
                }
            } else if (step.equals("back")) {
                activity.onBackPressed();
            } else {
                controller.recreate();
            }
            print(step, controller);
        }
    }

    private static void print(String step, ActivityController<MainActivity> controller) {
        shadowOf(Looper.getMainLooper()).idle();
        MainActivity activity = controller.get();
        System.out.println("== " + step);
        Intent started = shadowOf(activity).getNextStartedActivity();
        if (started != null) {
            System.out.println("(started an activity: " + started.getAction() + " " + started.getData() + ")");
        }
        if (activity.isFinishing()) {
            System.out.println("(the app is left)");
        } else {
            System.out.print(P.Composition.of(activity).root().print());
        }
    }
}
