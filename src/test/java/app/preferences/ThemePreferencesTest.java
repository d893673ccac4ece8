/*
 * Checks that ThemePreferences gives defaults for unset keys, emits each saved value on its flow,
 * and persists values so a fresh store reads the same snapshot. Each flow is collected into a list
 * that fills as values arrive. The main looper must be idled before the lists are read, or pending
 * emissions are missing. The store field is the data store the preferences read, so edits made
 * through it show up on the flows.
 */
package app.preferences;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import app.model.UsagePeriod;

import java.util.ArrayList;
import java.util.List;

import model.ThemeMode;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ThemePreferencesTest {
    final Context context = RuntimeEnvironment.getApplication();
    final ThemePreferences preferences = new ThemePreferences(context);
    /**
     * Reached through the application's container on the context, so edits here go to the same
     * store the preference flows observe.
     */
    final q1.h store = ((s.H0_2) Q1.a_2.b(context)).e;

    /**
     * Collection starts at once but delivers on the main looper, so the returned list stays empty
     * until idle() runs.
     */
    List<Object> collect(Y2.f_2 flow) {
        List<Object> values = new ArrayList<>();
        V2.Coroutines.collect(flow, values::add);
        return values;
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void absentKeysGiveDefaults() {
        // All collectors start before the first idle, so each records exactly its initial
        // emission.
        List<Object> theme = collect(preferences.themeFlow), materialYou = collect(preferences.materialYouFlow),
                black = collect(preferences.blackColorFlow), period = collect(preferences.defaultPeriodFlow),
                ignored = collect(preferences.ignoredPackagesFlow);
        idle();
        assertEquals(List.of(ThemeMode.SYSTEM), theme);
        assertEquals(List.of(true), materialYou);
        assertEquals(List.of(false), black);
        assertEquals(List.of(UsagePeriod.WEEK), period);
        assertEquals(List.of(List.of()), ignored);
    }

    @Test
    public void savedValuesAreEmittedAndReadBack() {
        List<Object> theme = collect(preferences.themeFlow), period = collect(preferences.defaultPeriodFlow),
                black = collect(preferences.blackColorFlow), ignored = collect(preferences.ignoredPackagesFlow);
        idle();
        // The assertions show that EnumSaveContinuation writes the theme and ThemeSaveContinuation
        // writes the default period. Each edit changes one key.
        store.edit(new EnumSaveContinuation(preferences, ThemeMode.DARK, null));
        store.edit(new ThemeSaveContinuation(preferences, UsagePeriod.DAY, null));
        store.edit(new BooleanSaveContinuation(preferences, true, null));
        // The snapshot returned by the last edit holds all four saved keys and is compared with a
        // fresh read below. The comma-separated string becomes two packages.
        t1.b_2 saved = store.edit(new StringSaveContinuation(preferences, "a.b,c.d", null));
        idle();
        // Each list holds the default followed by the saved value, so every edit caused exactly
        // one new emission per flow.
        assertEquals(List.of(ThemeMode.SYSTEM, ThemeMode.DARK), theme);
        assertEquals(List.of(UsagePeriod.WEEK, UsagePeriod.DAY), period);
        assertEquals(List.of(false, true), black);
        assertEquals(List.of(List.of(), List.of("a.b", "c.d")), ignored);

        // a new process reads the same snapshot from the file
        List<Object> read = collect(new q1.h(store.file).c());
        idle();
        // A new store over the same file emits once, with a snapshot equal to the last saved one.
        assertEquals(List.of(saved), read);
        // Enums are stored by name, booleans as Boolean.
        assertEquals("DARK", saved.get(preferences.themeKey));
        assertEquals("DAY", saved.get(preferences.defaultPeriodKey));
        assertEquals(Boolean.TRUE, saved.get(preferences.blackColorKey));
    }
}
