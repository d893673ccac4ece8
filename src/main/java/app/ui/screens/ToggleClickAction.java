// SKELETON placeholder
package app.ui.screens;

public class ToggleClickAction {
    public ToggleClickAction(L2.c_2 p0, boolean p1, int p2) { }
}
