// SKELETON placeholder
package series;

public class SeriesEntry {
    public SeriesEntry(Number p0, Number p1) { }
}
