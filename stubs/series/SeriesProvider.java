// SKELETON placeholder
package series;

public class SeriesProvider {
    public static series.SeriesProvider_current current(runtime.Composer p0) { return null; }
}
