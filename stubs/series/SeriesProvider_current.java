// Stand-in for Vico's VicoTheme as the chart reads it: items are the column colours.
package series;

public class SeriesProvider_current {
    public final Iterable items;

    protected SeriesProvider_current(Iterable columnColors) {
        this.items = columnColors;
    }
}
