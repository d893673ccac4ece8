// Stand-in for androidx.compose.foundation.layout.Arrangement: the arrangements used.
package x;

public class h {
    /** Arrangement.Start. */
    public static final b_2 a = new b_2();
    /** Arrangement.Top. */
    public static final Object c = new b_2();
    /** Arrangement.SpaceEvenly. */
    public static final c_2 f = new c_2();
    /** Arrangement.SpaceBetween. */
    public static final Object g = new c_2();
}
