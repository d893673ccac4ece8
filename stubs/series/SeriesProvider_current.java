// SKELETON placeholder for an unnamed value type
package series;

public class SeriesProvider_current {
    public Iterable items;
}
