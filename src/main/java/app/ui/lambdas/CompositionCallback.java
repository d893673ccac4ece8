// SKELETON placeholder
package app.ui.lambdas;

public class CompositionCallback {
    public CompositionCallback(int p0, L2.a_2 p1, L2.a_2 p2) { }
    public CompositionCallback(int p0, int p1, app.model.ThirdPartyLibrary p2, b0.m_2 p3) { }
}
