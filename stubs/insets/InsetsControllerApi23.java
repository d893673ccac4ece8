// SKELETON placeholder
package insets;

public class InsetsControllerApi23 implements controller.InsetsController {
    public void setLightStatusBars(boolean light) { }
    public void setLightNavigationBars(boolean light) { }
    public InsetsControllerApi23(android.view.Window p0) { }
}
