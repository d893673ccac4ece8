// SKELETON placeholder
package Y2;

public class m_2 {
    public m_2(Y2.f_2 p0, N.n_2 p1) { }
    public Object a(app.preferences.ThemeFlowCollector p0, D2.d_2 p1) { return null; }
}
