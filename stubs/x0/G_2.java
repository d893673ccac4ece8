// Stand-in for androidx.compose.ui.layout.MeasurePolicy.
package x0;

public interface G_2 {
}
