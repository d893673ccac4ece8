// SKELETON placeholder
package app.ui.components;

public class ButtonRestart {
    public ButtonRestart(L2.a_2 p0, b0.m_2 p1, String p2, o0.e_2 p3, int p4, int p5) { }
}
