// Stand-in for the Activity lookup of a Context: unwraps ContextWrappers until an Activity.
package util;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

public class ActivityLookup {
    public static Activity findActivity(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
