// SKELETON placeholder
package app.ui.components;

public class ActionIconRestart {
    public ActionIconRestart(L2.a_2 p0, b0.m_2 p1, int p2, int p3) { }
}
