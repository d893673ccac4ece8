// Stand-in for the androidx.compose.ui.Alignment companion under another name.
package ui;

public class Alignments {
    /** Alignment.Start, a Column's default. */
    public static final HorizontalAlignment defaultHorizontal = b0.b_2.o;
}
