package app.viewmodel;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import app.resource.ResourceError;
import app.resource.ResourceLoading;
import app.resource.ResourceSuccess;

import java.util.ArrayList;
import java.util.List;

/**
 * The installed apps the ignored-apps screen lists: every installed app but this one (system apps
 * too, since a launcher or the like shows up in the usage), by label.
 */
public class IgnoredAppsViewModel extends androidx.lifecycle.T_2 {
    public final Y2.MutableStateFlow installedApps = new Y2.MutableStateFlow(ResourceLoading.INSTANCE);

    /** Reads the installed apps into installedApps: a list of InstalledApp. */
    public void load(Context context) {
        try {
            PackageManager packageManager = context.getPackageManager();
            List<InstalledApp> apps = new ArrayList<>();
            for (ApplicationInfo info : packageManager.getInstalledApplications(0)) {
                if (!info.packageName.equals(context.getPackageName())) {
                    apps.add(new InstalledApp(info.packageName, packageManager.getApplicationLabel(info).toString(),
                            packageManager.getApplicationIcon(info)));
                }
            }
            apps.sort((a, b) -> a.label.compareToIgnoreCase(b.label));
            installedApps.setValue(new ResourceSuccess(apps));
        } catch (RuntimeException e) {
            installedApps.setValue(new ResourceError(e));
        }
    }
}
