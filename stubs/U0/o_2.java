// Stand-in for R8-merged helpers: Compose's isSystemInDarkTheme, Int.sp and Modifier.clip, and Vico's axis tick/guideline line.
package U0;

public class o_2 {
    public static boolean G(P.o_2 composer) { return (a.a_2.G(composer).getConfiguration().uiMode & android.content.res.Configuration.UI_MODE_NIGHT_MASK) == android.content.res.Configuration.UI_MODE_NIGHT_YES; } // isSystemInDarkTheme()
    public static long z(int value) { return n_2.pack(1L << 32, value); } // Int.sp
    public static b0.m_2 l(b0.m_2 modifier, Object shape) { return b0.LayoutElement.then(modifier, "clip", shape); } // Modifier.clip(shape)
    /** rememberAxisTickComponent / rememberAxisGuidelineComponent(fill): a 1 dp rectangular line. */
    public static w2.a_2 M(v2.b_2 fill, P.o_2 composer, int changed) {
        return U0.r_2.I(fill, 1.0F, y2.i_2.a, 0, composer, 0, 0);
    }
}
