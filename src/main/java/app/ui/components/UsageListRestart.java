// SKELETON placeholder
package app.ui.components;

public class UsageListRestart {
    public UsageListRestart(app.model.UsagePeriod p0, L2.c_2 p1, int p2, L2.c_2 p3, app.resource.Resource p4, L2.c_2 p5, Object p6, Object p7, int p8) { }
}
