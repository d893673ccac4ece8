/*
 * Composable lambda that shows a ChartComposables.RelativeTimeRow for a stored int value and time.
 * It passes onValueChange through so the row can report a new value. The row gets a modifier built
 * with the argument 1.0f and the fixed flags 3072.
 */
package app.chart;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import runtime.Composer;
import ui.ModifierCompanion;

public final class FillBoxComposable implements Function2 {

    public final int value;
    public final Function1 onValueChange;
    public final long time;

    public FillBoxComposable(int value, Function1 onValueChange, long time) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.time = time;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        int intValue = (Integer) p1;
        // Skips the content when the composer reports nothing to recompose.
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            ChartComposables.RelativeTimeRow(this.value, this.onValueChange, this.time, androidx.compose.foundation.layout.c_2.b(ModifierCompanion.INSTANCE, 1.0f), composer, 3072);
        } else {
            // Leaves the group's earlier output in place.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
