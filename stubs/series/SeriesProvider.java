// Stand-in for Vico's vicoTheme getter: LocalVicoTheme's current value.
package series;

public class SeriesProvider {
    public static series.SeriesProvider_current current(runtime.Composer composer) {
        return (SeriesProvider_current) composer.consume(n2.c_2.LOCAL);
    }
}
