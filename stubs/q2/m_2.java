// SKELETON placeholder
package q2;

public class m_2 extends i_2 {
    public m_2(w2.a_2 p0, w2.d_2 p1, app.chart.LabelFormatterAdapter p2, w2.a_2 p3, w2.a_2 p4, c.h p5, q2.h p6) { }
}
