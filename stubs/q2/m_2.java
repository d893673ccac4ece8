// Stand-in for Vico's HorizontalAxis.rememberBottom(line, label, valueFormatter, tick, guideline, itemPlacer, size).
package q2;

public class m_2 extends i_2 {
    public m_2(w2.a_2 line, w2.d_2 label, app.chart.LabelFormatterAdapter valueFormatter, w2.a_2 tick, w2.a_2 guideline, c.h itemPlacer, q2.h size) {
        super(line, label, valueFormatter, tick, guideline, itemPlacer, size);
    }
}
