// SKELETON placeholder
package factory;

public class BundleFactory {
    public static axis.AxisStyle createAxisStyle() { return null; }
    public static Object createDrawSpec(Object p0, saveable.Painter p1, functions.Function0 p2, runtime.Composer p3, int p4, int p5) { return null; }
    public static common.Paint toColor(Object p0) { return null; }
    public static Object createIndicator(common.Paint p0, int p1, Object p2, float p3, runtime.Composer p4, int p5, int p6) { return null; }
}
