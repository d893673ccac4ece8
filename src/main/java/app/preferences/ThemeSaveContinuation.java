/*
 * Follows the same invoke, n, p sequence as the other save continuations. invoke casts the mutable
 * preferences and the continuation, and n returns a new instance that holds the same preferences
 * and period with that object as editor. p on the new instance writes the period as a String and
 * returns Unit.INSTANCE.
 */
package app.preferences;

import app.model.UsagePeriod;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Saves the chosen UsagePeriod under defaultPeriodKey in the mutable preferences passed as
 * editor.
 */
public final class ThemeSaveContinuation extends F2.i_2 implements Function2 {
    public final UsagePeriod period;
    public Object editor;
    public final ThemePreferences preferences;

    public ThemeSaveContinuation(ThemePreferences preferences, UsagePeriod period, D2.d_2 continuation) {
        super(2, continuation);
        this.preferences = preferences;
        this.period = period;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ThemeSaveContinuation) n((D2.d_2) obj2, (t1.b_2) obj)).p(Unit.INSTANCE);
    }

    @Override
    public final D2.d_2 n(D2.d_2 continuation, Object obj) {
        ThemeSaveContinuation themeSaveContinuation = new ThemeSaveContinuation(this.preferences, this.period, continuation);
        themeSaveContinuation.editor = obj;
        return themeSaveContinuation;
    }

    @Override
    public final Object p(Object obj) {
        t1.b_2 mutablePreferences = (t1.b_2) this.editor;
        // A failed result throws here, and a null period then throws at name(); either way nothing
        // is written.
        ResultKt.throwOnFailure(obj);
        t1.d_2 key = this.preferences.defaultPeriodKey;
        // Stored by name(), so renaming a UsagePeriod constant changes the text written for it.
        String name = this.period.name();
        Intrinsics.checkNotNullParameter(key, "key");
        mutablePreferences.d(key, name);
        return Unit.INSTANCE;
    }
}
