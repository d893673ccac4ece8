// Stand-in for Vico's VicoTheme as the chart reads it: items are the column colours.
package series;

public class VicoTheme {
    public final Iterable items;

    protected VicoTheme(Iterable columnColors) {
        this.items = columnColors;
    }
}
