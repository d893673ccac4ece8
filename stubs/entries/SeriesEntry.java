// SKELETON placeholder
package entries;

public class SeriesEntry {
    public SeriesEntry(functions.Function1 p0, style.LabelStyle p1) { }
}
