// SKELETON placeholder
package app.ui.screens;

public class DialogVisibilityAction {
    public DialogVisibilityAction(P.Y_2 p0, int p1) { }
}
