// Stand-in for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy under another name.
package layout;

public class Columns {
    public static ColumnPolicy columnPolicy(Object verticalArrangement, ui.HorizontalAlignment horizontalAlignment,
            runtime.Composer composer, int changed) {
        return x.o_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
