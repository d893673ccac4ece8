// SKELETON placeholder
package app.ui.components;

public class ConfirmationDialogRestart {
    public ConfirmationDialogRestart(String p0, String p1, L2.c_2 p2, L2.a_2 p3, String p4, java.util.ArrayList p5, int p6, int p7) { }
}
