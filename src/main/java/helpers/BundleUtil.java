// SKELETON placeholder
package helpers;

public class BundleUtil {
    public static vector.VectorIcon paletteIcon;
    public static float dimension(int p0, runtime.UiComposer p1) { return 0; }
}
