// Stand-in for androidx.compose.material3's progress indicators: "progress" nodes, the linear one
// showing its fraction.
package M;

public class f1_2 {
    /** CircularProgressIndicator (indeterminate). */
    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            P.o_2 composer, int changed) {
        k1_2.leaf(composer, "progress", modifier);
    }

    /** LinearProgressIndicator(progress, modifier, ...): the fraction that progress gives, such as "0.25". */
    public static void b(L2.a_2 progress, b0.m_2 modifier, long color, long trackColor, int strokeCap,
            float gapSize, L2.c_2 drawStopIndicator, P.o_2 composer, int changed) {
        float fraction = ((Number) progress.a()).floatValue();
        k1_2.leaf(composer, "progress", modifier).text = String.format(java.util.Locale.ROOT, "%.2f", fraction);
    }
}
