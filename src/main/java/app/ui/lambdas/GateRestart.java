// SKELETON placeholder
package app.ui.lambdas;

public class GateRestart {
    public GateRestart(int p0, int p1, b0.m_2 p2) { }
}
