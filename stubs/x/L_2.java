// Stand-in for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy (vertically centred).
package x;

public class L_2 {
    public static M_2 a(Object horizontalArrangement, P.o_2 composer, int changed) {
        return new M_2(horizontalArrangement);
    }
}
