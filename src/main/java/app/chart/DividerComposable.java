/*
 * Composable lambda that draws a ChartComposables.TwoValueRow for the two stored long values
 * unless the composer lets it skip. The row gets a modifier built by the layout helper with the
 * argument 1.0f and the fixed flags 384.
 */
package app.chart;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import runtime.Composer;

import ui.ModifierCompanion;

public final class DividerComposable implements Function2 {

    public final long firstValue;
    public final long secondValue;

    public DividerComposable(long firstValue, long secondValue) {
        this.firstValue = firstValue;
        this.secondValue = secondValue;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        int intValue = (Integer) p1;
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            ChartComposables.TwoValueRow(this.firstValue, this.secondValue, androidx.compose.foundation.layout.c_2.b(ModifierCompanion.INSTANCE, 1.0f), composer, 384);
        } else {
            // Skipping leaves the row from the previous composition in place.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
