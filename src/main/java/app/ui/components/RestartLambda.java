// SKELETON placeholder
package app.ui.components;

public class RestartLambda {
    public RestartLambda(app.model.UsagePeriod p0, L2.c_2 p1, b0.m_2 p2, int p3, int p4) { }
}
