// Stand-in for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy under another name.
package layout;

public class ColumnLayout {
    public static ColumnPolicy measurePolicy(Object verticalArrangement, Object horizontalAlignment,
            runtime.UiComposer composer, int changed) {
        return x.o_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
