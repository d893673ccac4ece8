package app.chart;

import functions.BinaryFunction;
import functions.UnaryFunction;
import kotlin.Unit;
import runtime.Composer;
import ui.ModifierCompanion;

/**
 * Content lambda that renders RelativeTimeRow from the captured value, callback and time.
 */
public final class FillBoxComposable implements BinaryFunction {

    public final int value;
    public final UnaryFunction onValueChange;
    public final long time;

    public FillBoxComposable(int value, UnaryFunction onValueChange, long time) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.time = time;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        // The second argument carries the caller's change flags. Its low two bits decide whether
        // this content may be skipped.
        int intValue = (Integer) p1;
        // Skips the content when the composer reports nothing to recompose.
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            // Passes constant flags rather than ones derived from the incoming flags.
            ChartComposables.RelativeTimeRow(this.value, this.onValueChange, this.time, androidx.compose.foundation.layout.c_2.b(ModifierCompanion.INSTANCE, 1.0f), composer, 3072);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
