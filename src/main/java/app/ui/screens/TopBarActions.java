// SKELETON placeholder
package app.ui.screens;

public class TopBarActions {
    public TopBarActions(L2.c_2 p0, app.model.UsagePeriod p1, L2.a_2 p2, int p3) { }
}
