// Stand-in for androidx.core.view.WindowInsetsControllerCompat.Impl23: light status bars by the
// decor view's SYSTEM_UI_FLAG_LIGHT_STATUS_BAR.
package insets;

import android.view.View;
import android.view.Window;
import android.view.WindowManager;

public class InsetsControllerApi23 extends InsetsControllerApi20 {
    public InsetsControllerApi23(Window window) {
        super(window);
    }

    @Override
    public void setLightStatusBars(boolean light) {
        if (light) {
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        }
        setSystemUiFlag(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR, light);
    }
}
