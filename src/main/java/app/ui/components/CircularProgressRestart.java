// SKELETON placeholder
package app.ui.components;

public class CircularProgressRestart {
    public CircularProgressRestart(b0.m_2 p0, i0.E_2 p1, float p2, X.e_2 p3, int p4) { }
}
