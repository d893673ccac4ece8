// Stand-in for the androidx.compose.ui.Alignment companion: the alignments the layouts are given.
package b0;

public class b_2 {
    /** Alignment.TopStart. */
    public static final e_2 d = new e_2(-1, -1);
    /** Alignment.Center. */
    public static final e_2 h = new e_2(0, 0);
    /** Alignment.Start. */
    public static final ui.HorizontalAlignment o = new ui.HorizontalAlignment(-1);
    /** Alignment.CenterHorizontally. */
    public static final c_2 p = new ui.HorizontalAlignment(0);
}
