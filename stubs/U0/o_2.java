// SKELETON placeholder
package U0;

public class o_2 {
    public static boolean G(P.o_2 composer) { return (a.a_2.G(composer).getConfiguration().uiMode & android.content.res.Configuration.UI_MODE_NIGHT_MASK) == android.content.res.Configuration.UI_MODE_NIGHT_YES; } // isSystemInDarkTheme()
    public static long z(int value) { return n_2.pack(1L << 32, value); } // Int.sp
    public static b0.m_2 l(b0.m_2 modifier, Object shape) { return b0.LayoutElement.then(modifier, "clip", shape); } // Modifier.clip(shape)
    public static w2.a_2 M(v2.b_2 p0, P.o_2 p1, int p2) { return null; }
}
