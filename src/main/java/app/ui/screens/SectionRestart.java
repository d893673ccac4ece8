// SKELETON placeholder
package app.ui.screens;

public class SectionRestart {
    public SectionRestart(String p0, app.resource.Resource p1, X.e_2 p2, X.e_2 p3, X.e_2 p4, int p5) { }
    public SectionRestart(app.model.UsagePeriod p0, int p1, L2.c_2 p2, app.usage.DeviceUsage p3, app.usage.AppUsage p4, b0.m_2 p5, int p6) { }
}
