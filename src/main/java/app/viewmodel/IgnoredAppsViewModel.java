// SKELETON placeholder
package app.viewmodel;

public class IgnoredAppsViewModel extends androidx.lifecycle.T_2 {
    public Object installedApps;

    public void load(android.content.Context p0) { }
}
