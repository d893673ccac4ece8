// Stand-in for androidx.compose.ui.graphics.vector.VectorKt under another name.
package vector;

public class VectorDefaults {
    public static final int defaultFillType = o0.y_2.a;
}
