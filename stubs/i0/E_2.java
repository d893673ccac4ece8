// Stand-in for androidx.compose.ui.graphics.Shape.
package i0;

public interface E_2 {
}
