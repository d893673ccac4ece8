// SKELETON placeholder
package B1;

public class b_2 {
    public static androidx.lifecycle.Y_2 a(P.o_2 p0) { return null; }
}
