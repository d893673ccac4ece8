// SKELETON placeholder
package app.ui.screens;

public class TimeRangeListContent {
    public TimeRangeListContent(int p0, L2.c_2 p1, L2.c_2 p2, L2.c_2 p3, app.model.UsagePeriod p4, app.resource.Resource p5) { }
}
