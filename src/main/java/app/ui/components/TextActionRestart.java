// SKELETON placeholder
package app.ui.components;

public class TextActionRestart {
    public TextActionRestart(String p0, L2.a_2 p1, b0.m_2 p2, int p3, int p4) { }
}
