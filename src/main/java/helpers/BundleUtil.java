// Stand-in for dimensionResource under another name, and a cached settings icon.
package helpers;

public class BundleUtil {
    public static vector.VectorIcon paletteIcon;

    /** dimensionResource(id): the dimension in dp. */
    public static float dimension(int id, runtime.UiComposer composer) {
        return A2.C_2.q(id, composer);
    }
}
