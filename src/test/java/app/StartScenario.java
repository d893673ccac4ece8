/*
 * Reads a scenario file and replays it against an AppDriver, printing the screen after the start
 * and after each step. Setup lines act at once, before the start: app, event, and any access that
 * comes before the first step. Tap, back, recreate and later access lines are queued in file
 * order. Blank lines and lines starting with # are skipped, and any other first word stops the run
 * with an exception.
 */
package app;

import android.content.Intent;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Runs MainActivity through the scenario file -Dscenario names (README, Start) and prints each screen. */
@RunWith(RobolectricTestRunner.class)
public class StartScenario {
    @Test
    public void run() throws Exception {
        AppDriver driver = new AppDriver();
        List<String> steps = new ArrayList<>();
        for (String line : Files.readAllLines(Paths.get(System.getProperty("scenario", "scenarios/example.txt")))) {
            // The limit of 3 keeps everything after the second word as one field, so an app line's
            // last argument may contain spaces.
            String[] words = line.trim().split("\\s+", 3);
            switch (words[0]) {
                case "app":
                    driver.app(words[1], words[2]);
                    break;
                case "event": {
                    String[] event = line.trim().split("\\s+");
                    driver.event(event[1], event[2], event[3], Long.parseLong(event[4]));
                    break;
                }
                case "access":
                    // An access line is setup only while no step is queued; after a tap, back or
                    // recreate it replays in order with them.
                    if (steps.isEmpty()) {
                        driver.access(words[1].equals("granted"));
                    } else {
                        steps.add(line.trim());
                    }
                    break;
                case "tap":
                case "back":
                case "recreate":
                    steps.add(line.trim());
                    break;
                default:
                    // A blank line splits to one empty word and lands here, as does a # line.
                    if (!words[0].isEmpty() && !words[0].startsWith("#")) {
                        throw new IllegalArgumentException("Unknown scenario line: " + line);
                    }
            }
        }
        driver.start();
        print("start", driver);
        for (String step : steps) {
            if (step.startsWith("tap ")) {
                // substring(4) drops "tap ", so the rest of the line, spaces included, is the text
                // searched for.
                z0.Node node = driver.root().find(step.substring(4));
                if (node == null || !node.tap()) {
                    System.out.println("(nothing to tap: " + step.substring(4) + ")");
                }
            } else if (step.startsWith("access ")) {
                // Any access step not ending in "granted" is replayed as denied.
                driver.access(step.endsWith("granted")).resume();
            } else if (step.equals("back")) {
                driver.activity().onBackPressed();
            } else {
                // Only recreate reaches this branch, since the parser queues no other step kinds.
                driver.controller.recreate();
            }
            print(step, driver.idle());
        }
    }

    private static void print(String step, AppDriver driver) {
        System.out.println("== " + step);
        Intent started = driver.started();
        if (started != null) {
            System.out.println("(started an activity: " + started.getAction() + " " + started.getData() + ")");
        }
        // A finishing activity prints a note in place of its screen.
        if (driver.activity().isFinishing()) {
            System.out.println("(the app is left)");
        } else {
            System.out.print(driver.screen());
        }
    }
}
