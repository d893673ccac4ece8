// SKELETON placeholder
package app.ui.screens;

public class AppUsageListRestart {
    public AppUsageListRestart(app.model.UsagePeriod p0, L2.c_2 p1, int p2, L2.c_2 p3, String p4, app.resource.Resource p5, L2.a_2 p6, L2.a_2 p7, L2.c_2 p8, int p9) { }
}
