// Stand-in for the androidx.compose.ui.layout.ContentScale companion.
package x0;

public class i_2 {
    /** ContentScale.Fit. */
    public static final M_2 a = new M_2();
}
