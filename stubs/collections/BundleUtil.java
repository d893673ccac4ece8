// SKELETON placeholder
package collections;

public class BundleUtil {
    public static float getDimension(int p0, runtime.Composer p1) { return 0; }
}
