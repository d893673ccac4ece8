// Stand-in for androidx.compose.foundation.layout.Arrangement under another name.
package layout;

public class Arrangements {
    /** Arrangement.Top. */
    public static final Object top = x.h.c;
    /** Arrangement.Top, the chart legend column's arrangement. */
    public static final Object columnArrangement = x.h.c;
}
