// Stand-in for androidx.compose.material3's progress indicators: "progress" nodes, the linear one
// showing its fraction.
package M;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class f1_2 {
    /** CircularProgressIndicator (indeterminate). */
    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            P.o_2 composer, int changed) {
        k1_2.leaf(composer, "progress", modifier);
    }

    /** LinearProgressIndicator(progress, modifier, ...): the fraction that progress gives, such as "0.25". */
    public static void b(Function0 progress, b0.m_2 modifier, long color, long trackColor, int strokeCap,
            float gapSize, Function1 drawStopIndicator, P.o_2 composer, int changed) {
        float fraction = ((Number) progress.invoke()).floatValue();
        k1_2.leaf(composer, "progress", modifier).text = String.format(java.util.Locale.ROOT, "%.2f", fraction);
    }
}
