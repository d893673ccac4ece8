// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under another name; every
// column policy is one.
package layout;

public class ColumnPolicy extends x.p_2 {
    public ColumnPolicy(Object verticalArrangement, Object horizontalAlignment) {
        super(verticalArrangement, horizontalAlignment);
    }
}
