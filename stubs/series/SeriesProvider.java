// Stand-in for Vico's vicoTheme getter: LocalVicoTheme's current value.
package series;

public class SeriesProvider {
    public static series.VicoTheme current(runtime.Composer composer) {
        return (VicoTheme) composer.consume(n2.c_2.LOCAL);
    }
}
