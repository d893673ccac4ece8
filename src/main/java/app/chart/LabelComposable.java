/*
 * One class covers two deferred composable calls, and the constructor used decides which. The
 * first constructor sets variant 0 and replays ChartComposables.RelativeTimeRow with an int value
 * and a Function1 callback. The second sets variant 1 and replays ChartComposables.LabeledValue
 * with a time, a String and the caller's flags. payload holds either the callback or the String,
 * and value holds either the row's value or the flags.
 */
package app.chart;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import runtime.ComposeHelpers;
import runtime.Composer;
import ui.UiModifier;

public final class LabelComposable implements Function2 {

    public final int variant;
    public final Object payload;
    public final long time;
    public final UiModifier modifier;
    public final int value;

    public LabelComposable(int i, Function1 callback, long time, UiModifier modifier, int i2) {
        this.variant = 0;
        this.value = i;
        this.payload = callback;
        this.time = time;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) p0;
                // The cast is valid only because the first constructor stores a Function1 as
                // payload. Flags are constant here.
                ChartComposables.RelativeTimeRow(this.value, (Function1) this.payload, this.time, this.modifier, composer, ComposeHelpers.updateChangedFlags(3073));
                break;
            }
            default: {
                Composer composer = (Composer) p0;
                ChartComposables.LabeledValue(this.time, (String) this.payload, this.modifier, composer, ComposeHelpers.updateChangedFlags(this.value | 1));
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * For variant 1, value keeps the changed flags, and invoke ORs them with 1.
     */
    public LabelComposable(long time, String str, UiModifier modifier, int i) {
        this.variant = 1;
        this.time = time;
        this.payload = str;
        this.modifier = modifier;
        this.value = i;
    }
}
