package app.usage.data;

import kotlin.jvm.functions.Function2;

/**
 * The app's stored settings: the preference flows, and edits of the preference store.
 */
public class UsageDataSource {
    public final app.preferences.ThemePreferences preferences;

    public UsageDataSource(app.preferences.ThemePreferences preferences) {
        this.preferences = preferences;
    }

    /** Runs one of the preference save lambdas as a DataStore edit. */
    public void edit(Function2 transform) {
        Q1.a_2.b(preferences.context).e.edit(transform);
    }
}
