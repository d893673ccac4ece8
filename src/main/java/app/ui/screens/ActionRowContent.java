// SKELETON placeholder
package app.ui.screens;

public class ActionRowContent {
    public ActionRowContent(L2.a_2 p0, String p1, o0.e_2 p2, o0.e_2 p3, String p4, String p5) { }
}
