// Stand-in for Vico's ColumnCartesianLayerModel.Entry as the series builder makes it from numbers.
package series;

public class SeriesEntry extends r2.w_2 {
    public SeriesEntry(Number x, Number y) {
        super(x.doubleValue(), y.doubleValue());
    }
}
