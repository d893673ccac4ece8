// Stand-in for CircularProgressIndicator under another name.
package material;

public class ProgressIndicators {
    public static void indicator(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            runtime.UiComposer composer, int changed) {
        M.f1_2.a(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed);
    }
}
