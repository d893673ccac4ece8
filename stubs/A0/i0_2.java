// Stand-in for androidx.compose.ui.platform.UriHandler (AndroidUriHandler): opens a link with an
// ACTION_VIEW intent from the Activity.
package A0;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

public class i0_2 {
    private final Activity activity;

    public i0_2(Activity activity) {
        this.activity = activity;
    }

    public void openUri(String uri) {
        activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(uri)));
    }
}
