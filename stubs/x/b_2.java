// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal/Vertical: how a row or
// column places its children (nothing is measured here). Static f is WindowInsetsHolder.current.
package x;

public class b_2 {
    private static final WindowInsetsHolder holder = new WindowInsetsHolder();

    /** WindowInsetsHolder.current(). */
    public static WindowInsetsHolder f(P.o_2 composer) {
        return holder;
    }
}
