// SKELETON placeholder
package insets;

public class InsetsControllerApi35 implements controller.InsetsController {
    public void setLightStatusBars(boolean light) { }
    public void setLightNavigationBars(boolean light) { }
    public InsetsControllerApi35(android.view.Window p0) { }
}
