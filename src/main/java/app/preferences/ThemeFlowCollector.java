// SKELETON placeholder
package app.preferences;

public class ThemeFlowCollector {
    public ThemeFlowCollector(Y2.g_2 p0, app.preferences.ThemePreferences p1, int p2) { }
    public Object h(Object p0, Object p1) { return null; }
}
