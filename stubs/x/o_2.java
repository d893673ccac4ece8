// Stand-in for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy.
package x;

public class o_2 {
    public static layout.ColumnPolicy a(Object verticalArrangement, Object horizontalAlignment, P.o_2 composer,
            int changed) {
        // Makes a new policy on every call, while Compose reuses a default one or remembers
        // others.
        return new layout.ColumnPolicy(verticalArrangement, horizontalAlignment);
    }
}
