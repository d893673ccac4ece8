// Stand-in for dimensionResource, the defaultExtras of a ViewModelStoreOwner, and two cached icons.
package A2;

public class C_2 {
    public static o0.e_2 e;
    public static o0.e_2 c;
    public static float q(int id, P.o_2 composer) { return a.a_2.G(composer).getDimension(id) / a.a_2.G(composer).getDisplayMetrics().density; } // dimensionResource(id), in dp
    public static A1.b_2 p(androidx.lifecycle.Y_2 p0) { return new A1.b_2(); }
}
