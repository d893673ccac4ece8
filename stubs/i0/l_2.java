// Stand-in for androidx.compose.ui.graphics.Brush.
package i0;

public abstract class l_2 {
}
