// SKELETON placeholder
package app.ui.screens;

public class ConfirmDialogRestart {
    public ConfirmDialogRestart(Object p0, L2.c_2 p1, java.util.List p2, L2.c_2 p3, boolean p4, L2.c_2 p5, b0.m_2 p6, int p7) { }
}
