// Stand-in for the material3 divider under another name.
package material;

public class Dividers {
    public static void divider(b0.m_2 modifier, float thickness, long color, runtime.UiComposer composer, int changed,
            int defaults) {
        M.k1_2.j(modifier, thickness, color, composer, changed, defaults);
    }
}
