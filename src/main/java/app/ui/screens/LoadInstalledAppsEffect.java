// SKELETON placeholder
package app.ui.screens;

public class LoadInstalledAppsEffect {
    public LoadInstalledAppsEffect(app.viewmodel.IgnoredAppsViewModel p0, android.content.Context p1, Object p2) { }
}
