// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy: kept, not measured.
package x;

public class M_2 implements x0.G_2 {
    public final Object horizontalArrangement;

    public M_2(Object horizontalArrangement) {
        this.horizontalArrangement = horizontalArrangement;
    }
}
