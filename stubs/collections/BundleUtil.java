// Stand-in for Compose's dimensionResource under another name.
package collections;

public class BundleUtil {
    public static float getDimension(int id, runtime.Composer composer) {
        return A2.C_2.q(id, composer);
    }
}
