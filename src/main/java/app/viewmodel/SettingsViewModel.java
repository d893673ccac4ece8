/*
 * Each setter wraps its value, the preferences and a null into a save continuation and hands it to
 * dataSource.edit, which runs it as a DataStore edit. Nothing is read back here.
 */
package app.viewmodel;

import app.domain.UsageInteractor;
import app.model.UsagePeriod;
import app.preferences.BooleanSaveContinuation;
import app.preferences.DynamicColorSaveContinuation;
import app.preferences.EnumSaveContinuation;
import app.preferences.StringSaveContinuation;
import app.preferences.ThemePreferences;
import app.preferences.ThemeSaveContinuation;

import java.util.List;

import model.ThemeMode;

/**
 * Saves the settings; the screens read them back from repository.dataSource.preferences.
 */
public class SettingsViewModel extends androidx.lifecycle.T_2 {
    public final UsageInteractor repository;

    public SettingsViewModel(UsageInteractor repository) {
        this.repository = repository;
    }

    /**
     * Looks up repository.dataSource.preferences anew on each call rather than keeping it in a
     * field.
     */
    private ThemePreferences preferences() {
        return repository.dataSource.preferences;
    }

    public void setTheme(ThemeMode theme) {
        repository.dataSource.edit(new EnumSaveContinuation(preferences(), theme, null));
    }

    public void setBlackTheme(boolean enabled) {
        repository.dataSource.edit(new BooleanSaveContinuation(preferences(), enabled, null));
    }

    /** Stored as false below API 31, which has no dynamic colours. */
    public void setDynamicColor(boolean enabled) {
        repository.dataSource.edit(new DynamicColorSaveContinuation(preferences(), enabled, null));
    }

    public void setDefaultPeriod(UsagePeriod period) {
        // UsageViewModel takes only the first default period it sees, so a saved change shows once
        // a new UsageViewModel is built.
        repository.dataSource.edit(new ThemeSaveContinuation(preferences(), period, null));
    }

    /** Stored as one text, the package names joined with ','. */
    public void setIgnoredPackages(List<String> packages) {
        // Example: ["com.a", "com.b"] is stored as "com.a,com.b".
        repository.dataSource.edit(new StringSaveContinuation(preferences(), String.join(",", packages), null));
    }
}
