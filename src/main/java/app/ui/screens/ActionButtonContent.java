// SKELETON placeholder
package app.ui.screens;

public class ActionButtonContent {
    public ActionButtonContent(L2.a_2 p0, int p1) { }
}
