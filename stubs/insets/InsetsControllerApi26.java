// SKELETON placeholder
package insets;

public class InsetsControllerApi26 implements controller.InsetsController {
    public void setLightStatusBars(boolean light) { }
    public void setLightNavigationBars(boolean light) { }
    public InsetsControllerApi26(android.view.Window p0) { }
}
