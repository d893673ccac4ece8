// Stand-in for Vico compose's BaseAxis.Size.auto(), fill(Color) and rememberLineComponent.
package U0;

public class r_2 {
    public static q2.h k() {
        return q2.h.AUTO;
    }

    public static v2.b_2 t(Object color) {
        return new v2.b_2(color);
    }

    /** rememberLineComponent(fill, thickness dp, shape): one per call site, made again when a part changes. */
    public static w2.a_2 I(v2.b_2 fill, float thickness, Object shape, int margins, P.o_2 composer, int changed, int defaults) {
        return (w2.a_2) composer.remember(new Object[] {fill.color, thickness, shape}, () -> new w2.a_2(fill, thickness, shape));
    }
}
