// Stand-in for androidx.core.view.WindowInsetsControllerCompat.Impl26: adds light navigation bars
// by SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR.
package insets;

import android.view.View;
import android.view.Window;
import android.view.WindowManager;

public class InsetsControllerApi26 extends InsetsControllerApi23 {
    public InsetsControllerApi26(Window window) {
        super(window);
    }

    @Override
    public void setLightNavigationBars(boolean light) {
        if (light) {
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        }
        setSystemUiFlag(View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR, light);
    }
}
