// Stand-in for androidx.compose.ui.Alignment.Horizontal under another name; every horizontal
// alignment is one.
package ui;

public class HorizontalAlignment extends b0.c_2 {
    public HorizontalAlignment(float bias) {
        super(bias);
    }
}
