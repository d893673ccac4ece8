// SKELETON placeholder
package app.ui.screens;

public class DialogToggleAction {
    public DialogToggleAction(L2.c_2 p0, int p1) { }
}
