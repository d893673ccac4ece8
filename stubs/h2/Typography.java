// Stand-in for androidx.compose.material3.Typography: the text styles used.
package h2;

public class Typography {
    /** headlineMedium. */
    public final J0.G_2 e = new J0.G_2(U0.o_2.z(28));
    /** titleLarge. */
    public final J0.G_2 g = new J0.G_2(U0.o_2.z(22));
    /** titleSmall. */
    public final J0.G_2 i = new J0.G_2(U0.o_2.z(14));
    /** bodySmall. */
    public final J0.G_2 l = new J0.G_2(U0.o_2.z(12));
}
