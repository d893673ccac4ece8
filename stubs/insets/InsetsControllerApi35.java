// Stand-in for androidx.core.view.WindowInsetsControllerCompat.Impl35: sets the bars as Impl30 does.
package insets;

import android.view.Window;

public class InsetsControllerApi35 extends InsetsControllerApi30 {
    public InsetsControllerApi35(Window window) {
        super(window);
    }
}
