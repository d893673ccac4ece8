// SKELETON placeholder
package app.ui.components;

public class AlertDialogRestart {
    public AlertDialogRestart(X.e_2 p0, X.e_2 p1, b0.m_2 p2, String p3, L2.a_2 p4, String p5, L2.a_2 p6, int p7, int p8) { }
}
