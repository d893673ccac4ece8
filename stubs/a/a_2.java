// SKELETON placeholder
package a;

public class a_2 {
    public static o0.e_2 c;
    public static o0.e_2 b_3;
    public static android.content.res.Resources G(P.o_2 composer) { return ((android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b)).getResources(); } // LocalContext.current.resources
    public static void f(D1.F_2 p0, String p1, b0.m_2 p2, Object p3, Object p4, Object p5, Object p6, Object p7, kotlin.jvm.functions.Function1 p8, P.o_2 p9, int p10) {  }
    public static androidx.lifecycle.T_2 F(Object p0, Object p1, A1.b_2 p2, B3.a_2 p3) { return ((androidx.lifecycle.ViewModelStore) p1).get((kotlin.reflect.KClass) p0, p3); }
}
