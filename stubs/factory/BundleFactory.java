// Stand-in for Vico compose helpers: BaseAxis.Size.auto(), rememberSaveable for the scroll state,
// fill(Color) and rememberLineComponent under other names.
package factory;

import kotlin.jvm.functions.Function0;

public class BundleFactory {
    public static axis.AxisStyle createAxisStyle() {
        return q2.h.AUTO;
    }

    /** rememberSaveable(keys, saver) { init() }: nothing outlives the activity here, so it is remembered. */
    public static Object createDrawSpec(Object[] keys, saveable.Painter saver, Function0 init, runtime.Composer composer, int changed, int defaults) {
        return composer.remember(keys, init::invoke);
    }

    public static common.Paint toColor(Object color) {
        return U0.r_2.t(color);
    }

    public static Object createIndicator(common.Paint fill, int thickness, Object shape, float margins, runtime.Composer composer, int changed, int defaults) {
        return U0.r_2.I((v2.b_2) fill, thickness, shape, 0, composer, 0, 0);
    }
}
