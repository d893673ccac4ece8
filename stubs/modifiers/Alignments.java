// Stand-in for the androidx.compose.ui.Alignment companion under another name.
package modifiers;

public class Alignments {
    /** Alignment.Start. */
    public static final Object start = b0.b_2.o;
}
