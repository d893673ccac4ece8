// SKELETON placeholder
package insets;

public class InsetsControllerApi20 implements controller.InsetsController {
    public void setLightStatusBars(boolean light) { }
    public void setLightNavigationBars(boolean light) { }
    public InsetsControllerApi20(android.view.Window p0) { }
}
