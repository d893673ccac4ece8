/*
 * Opens the system's per-app language settings for this app when it is invoked.
 */
package helpers;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Kind 12: opens the system's language settings for this app (API 33 and above). */
public final class ActivityCallback implements Function0 {
    /**
     * Not read by invoke.
     */
    public final int kind;
    public final Activity activity;

    public ActivityCallback(int kind, Activity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public Object invoke() {
        // Below API 33, or with a null activity, invoke does nothing and still returns Unit.
        if (Build.VERSION.SDK_INT >= 33 && activity != null) {
            // The data Uri has the scheme "package" and the app's package name, e.g.
            // package:app.usage.
            activity.startActivity(new Intent(Settings.ACTION_APP_LOCALE_SETTINGS,
                    Uri.fromParts("package", activity.getPackageName(), null)));
        }
        return Unit.INSTANCE;
    }
}
