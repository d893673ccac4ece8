// Stand-in for androidx.core.view.WindowInsetsControllerCompat's Impl: the bars' light appearance.
package controller;

public interface InsetsController {
    void setLightStatusBars(boolean light);

    void setLightNavigationBars(boolean light);
}
