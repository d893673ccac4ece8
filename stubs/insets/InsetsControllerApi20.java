// Stand-in for androidx.core.view.WindowInsetsControllerCompat.Impl20: below API 23 the bars' light
// appearance cannot be set.
package insets;

import android.view.View;
import android.view.Window;

public class InsetsControllerApi20 implements controller.InsetsController {
    protected final Window window;

    public InsetsControllerApi20(Window window) {
        this.window = window;
    }

    public void setLightStatusBars(boolean light) {
    }

    public void setLightNavigationBars(boolean light) {
    }

    /** Sets or clears a system UI visibility flag of the decor view. */
    protected void setSystemUiFlag(int flag, boolean on) {
        View decor = window.getDecorView();
        int flags = decor.getSystemUiVisibility();
        decor.setSystemUiVisibility(on ? flags | flag : flags & ~flag);
    }
}
