/*
 * Holds the package name, label and icon of one installed app. IgnoredAppsViewModel lists these
 * sorted by label, ignoring case, and the ignored-apps rows show them.
 */
package app.viewmodel;

import android.graphics.drawable.Drawable;

/** An installed app the user can ignore. */
public final class InstalledApp {
    public final String packageName;
    /**
     * Read from PackageManager.getApplicationLabel and used as the row title.
     */
    public final String label;
    public final Drawable icon;

    public InstalledApp(String packageName, String label, Drawable icon) {
        this.packageName = packageName;
        this.label = label;
        this.icon = icon;
    }
}
