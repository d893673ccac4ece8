// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy: kept, not measured.
package x;

public class p_2 implements x0.G_2 {
    public final Object verticalArrangement;
    public final Object horizontalAlignment;

    public p_2(Object verticalArrangement, Object horizontalAlignment) {
        this.verticalArrangement = verticalArrangement;
        this.horizontalAlignment = horizontalAlignment;
    }
}
