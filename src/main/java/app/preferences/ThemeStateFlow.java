// SKELETON placeholder
package app.preferences;

public class ThemeStateFlow {
    public ThemeStateFlow(app.preferences.PreferenceFlow p0, int p1) { }
}
