// SKELETON placeholder
package app.ui.lambdas;

public class ActionRowRestart {
    public ActionRowRestart(String p0, o0.e_2 p1, String p2, String p3, o0.e_2 p4, String p5, L2.a_2 p6, L2.a_2 p7, int p8, int p9) { }
}
