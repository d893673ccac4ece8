// Stand-in for androidx.compose.ui.graphics.vector.VectorKt: DefaultFillType (PathFillType.NonZero).
package o0;

public class y_2 {
    public static final int a = 0;
}
