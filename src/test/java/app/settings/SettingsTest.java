/*
 * Exercises the settings screen end to end. Each test starts the app with usage access, opens
 * Settings, and finishes the driver afterwards. The helpers read a row's value text, a row's
 * switch state, the colour scheme in effect at the settings rows, and the preference file through
 * a fresh store. The first test covers how choices are shown, applied, kept across recreation and
 * written. The second covers the info sheet and the intents started by the language and link rows.
 */
package app.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;

import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

import app.AppDriver;
import app.usage.R;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    private final AppDriver driver = new AppDriver();

    @Before
    public void openSettings() {
        driver.access(true).start().tap("Settings");
    }

    @After
    public void end() {
        driver.finish();
    }

    /** The text shown after label (a row's current value). */
    private String next(String label) {
        // The value is the sibling right after the label inside the label's parent.
        z0.Node node = driver.node(label);
        return node.parent.children.get(node.parent.children.indexOf(node) + 1).text;
    }

    /** Whether the switch in the row titled title is on. */
    private boolean switchOf(String title) {
        // Climbs to the first ancestor with a click handler, which is the whole row, and checks
        // its printed switch state.
        z0.Node row = driver.node(title);
        while (row.onClick == null) {
            row = row.parent;
        }
        return row.print().contains("switch [on]");
    }

    /** The colour scheme the root provides, as resolved at the settings rows. */
    private M.N_2 scheme() {
        // Climbs to the nearest ancestor holding composition locals and reads the value stored
        // under M.P_2.a as an M.N_2.
        z0.Node node = driver.node("Appearance");
        while (node.locals == null) {
            node = node.parent;
        }
        return (M.N_2) node.locals.values.get(M.P_2.a);
    }

    /** What a new store reads from the preference file, by key name. */
    static Map<String, Object> stored(AppDriver driver) {
        // A new store on settings.properties in the app's datastore directory is collected into a
        // map keyed by key name. A later snapshot overwrites an earlier one's values. Idling lets
        // the read finish before returning.
        Map<String, Object> stored = new HashMap<>();
        V2.Coroutines.collect(new q1.h(new File(driver.context.getFilesDir(), "datastore/settings.properties")).c(),
                snapshot -> ((t1.b_2) snapshot).values.forEach((key, value) -> stored.put(key.name, value)));
        driver.idle();
        return stored;
    }

    @Test
    public void choicesAreSavedShownAppliedAndKept() {
        M.N_2 light = M.N_2.light(), dark = M.N_2.dark();
        assertEquals("System default", next("Theme"));
        assertEquals(light.n, scheme().n); // the system is not in night mode
        // Cancel discards the picked option, so the row keeps System default.
        driver.tap("Theme").tap("Dark").tap("Cancel");
        assertEquals("System default", next("Theme"));
        driver.tap("Theme").tap("Dark").tap("OK");
        assertEquals("Dark", next("Theme"));
        assertEquals(dark.n, scheme().n);
        assertNotEquals(dark.a, scheme().a); // dynamic: the system's accent
        driver.tap("Black theme");
        // With black theme on, field n of the scheme becomes i0.o_2.b instead of the dark value.
        assertEquals(i0.o_2.b, scheme().n);
        driver.tap("Dynamic colour");
        // Turning dynamic colour off switches field a to the fixed dark scheme's value.
        assertEquals(dark.a, scheme().a);
        // Tapping Day sets the default period.
        driver.tap("Day");
        // Pass 0 checks the live state and pass 1 checks it after a recreate, showing every choice
        // survives.
        for (int pass = 0; pass < 2; pass++) {
            assertEquals("Dark", next("Theme"));
            assertEquals(true, switchOf("Black theme"));
            assertEquals(false, switchOf("Dynamic colour"));
            assertEquals("Day", next("Default period"));
            assertEquals(dark.a, scheme().a);
            assertEquals(i0.o_2.b, scheme().n);
            driver.recreate();
        }
        // Only the four keys changed in this test are present. ignored_packages_key was never
        // written.
        assertEquals(Map.of("theme_key", "DARK", "black_color_key", true, "material_you_key", false,
                "default_period_key", "DAY"), stored(driver));
        // The usage screen of a new start shows the default period.
        driver.finish();
        // On a fresh start, the usage screen's Day option is checked because Day was saved as the
        // default period.
        assertEquals(true, driver.start().node("Day").parent.checked);
    }

    @Test
    public void rowsOpenTheSheetTheLanguageSettingsAndTheLinks() {
        String about = driver.context.getString(R.string.usage_data_info);
        driver.tap(about);
        assertEquals("sheet", driver.node(about).parent.kind);
        // The back key closes the sheet, as its window takes the key first, and settings stay.
        assertFalse(driver.back().screen().contains("sheet"));
        driver.node("Theme");
        // The language row opens the system's per-app locale settings for the app.usage package.
        Intent language = driver.tap("Language").started();
        assertEquals(Settings.ACTION_APP_LOCALE_SETTINGS, language.getAction());
        assertEquals(Uri.parse("package:app.usage"), language.getData());
        // Both link rows start ACTION_VIEW intents whose URLs come from string resources.
        Intent source = driver.tap("Source code").started(), issues = driver.tap("Report an issue").started();
        assertEquals(Intent.ACTION_VIEW, source.getAction());
        assertEquals(driver.context.getString(R.string.source_code_url), source.getDataString());
        assertEquals(Intent.ACTION_VIEW, issues.getAction());
        assertEquals(driver.context.getString(R.string.report_issue_url), issues.getDataString());
    }
}
