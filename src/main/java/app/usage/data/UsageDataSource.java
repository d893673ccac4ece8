// SKELETON placeholder
package app.usage.data;

public class UsageDataSource {
    public final app.preferences.ThemePreferences preferences;

    public UsageDataSource(app.preferences.ThemePreferences preferences) {
        this.preferences = preferences;
    }
}
