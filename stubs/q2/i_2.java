// Stand-in for Vico's HorizontalAxis under its minified supertype name.
package q2;

public class i_2 extends axis.ChartData {
    protected i_2(w2.a_2 line, w2.d_2 label, series.ValueFormatter valueFormatter, w2.a_2 tick, w2.a_2 guideline, c.h itemPlacer, q2.h size) {
        super(line, label, valueFormatter, tick, guideline, itemPlacer, size);
    }
}
