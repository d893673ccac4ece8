// SKELETON placeholder
package app.ui.components;

public class ChartRestartLambda {
    public ChartRestartLambda(java.util.Map p0, q2.i_2 p1, b0.m_2 p2, app.helper.DefaultHelper p3, int p4, int p5) { }
}
