// SKELETON placeholder
package insets;

public class InsetsControllerApi30 implements controller.InsetsController {
    public void setLightStatusBars(boolean light) { }
    public void setLightNavigationBars(boolean light) { }
    public InsetsControllerApi30(android.view.Window p0) { }
}
