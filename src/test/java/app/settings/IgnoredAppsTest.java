/*
 * Drives the app through the ignored-apps screen with two installed apps that have usage events.
 * It toggles their switches and checks the printed rows, the stored preference, persistence across
 * recreation, and that the usage list leaves out the ignored app. The two row helpers produce the
 * actual and expected printed text of one app's tappable row.
 */
package app.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import app.AppDriver;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class IgnoredAppsTest {
    private static final String MAIL = "com.example.mail", MAPS = "com.example.maps";
    private final AppDriver driver = new AppDriver();

    @After
    public void end() {
        driver.finish();
    }

    /** The tappable row showing packageName, as printed. */
    private String row(String packageName) {
        z0.Node row = driver.node(packageName);
        while (row.onClick == null) {
            row = row.parent;
        }
        return row.print();
    }

    /**
     * Expected print of a row. The label appears twice, as the image description and as text. Each
     * nesting level indents two spaces.
     */
    private static String row(String label, String packageName, boolean ignored) {
        return "layout [tap]\n  image (" + label + ")\n  text \"" + label + "\"\n  text \"" + packageName
                + "\"\n  switch [" + (ignored ? "on" : "off") + "]\n";
    }

    @Test
    public void togglesAppsInAndOutAndTheUsageListLeavesThemOut() {
        // Each app gets one resume and one pause event. Access is granted before start, so the
        // usage list opens rather than the permission screen.
        driver.app(MAIL, "Mail").app(MAPS, "Maps").event(MAIL, MAIL + ".A", "RESUMED", 90).event(MAIL, MAIL + ".A", "PAUSED", 60)
                .event(MAPS, MAPS + ".A", "RESUMED", 50).event(MAPS, MAPS + ".A", "PAUSED", 20).access(true).start();
        assertNotNull(driver.node(MAPS));
        driver.tap("Settings").node("Ignored apps").tap();
        shadowOf(Looper.getMainLooper()).runOneTask(); // the screen comes before the apps are loaded
        // After a single task the screen title is shown with a progress indicator. The app rows
        // appear only once the driver idles.
        assertTrue(driver.screen(), driver.screen().endsWith("text \"Ignored apps\"\n    progress\n"));
        driver.idle();
        assertEquals(row("Mail", MAIL, false), row(MAIL));
        assertEquals(row("Maps", MAPS, false), row(MAPS));
        // Tapping Maps and then Mail turns both on. Tapping Mail again turns it off, leaving only
        // Maps ignored.
        driver.tap("Maps").tap("Mail");
        assertEquals(row("Mail", MAIL, true), row(MAIL));
        driver.tap("Mail");
        // With one ignored package, the stored value is just that package name.
        assertEquals(MAPS, SettingsTest.stored(driver).get("ignored_packages_key"));
        // The same rows are checked first as shown and then after each recreate. The loop label
        // tells which pass failed.
        for (String at : new String[] {"shown at once", "after recreate"}) {
            assertEquals(at, row("Mail", MAIL, false), row(MAIL));
            assertEquals(at, row("Maps", MAPS, true), row(MAPS));
            driver.recreate();
        }
        // Back returns to settings, where the Default period row is shown. A second back reaches
        // the usage list.
        driver.tap("Back").node("Default period");
        driver.back();
        assertNotNull(driver.node(MAIL));
        // Maps is ignored, so its package text is nowhere in the usage list while Mail still
        // appears.
        assertNull(driver.root().find(MAPS));
    }
}
