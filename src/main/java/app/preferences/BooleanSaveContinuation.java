/*
 * Writes the enabled flag under the preferences' blackColorKey through a mutable preferences
 * object. invoke casts its first argument to t1.b_2 and its second to the continuation. n builds a
 * fresh copy that holds the same preferences and flag, with that object as editor. p on the copy
 * does the write and returns Unit.INSTANCE.
 */
package app.preferences;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class BooleanSaveContinuation extends F2.i_2 implements Function2 {
    public final boolean enabled;
    public Object editor;
    public final ThemePreferences preferences;

    public BooleanSaveContinuation(ThemePreferences preferences, boolean enabled, D2.d_2 continuation) {
        super(2, continuation);
        this.preferences = preferences;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((BooleanSaveContinuation) n((D2.d_2) obj2, (t1.b_2) obj)).p(Unit.INSTANCE);
    }

    @Override
    public final D2.d_2 n(D2.d_2 continuation, Object obj) {
        BooleanSaveContinuation booleanSaveContinuation = new BooleanSaveContinuation(this.preferences, this.enabled, continuation);
        booleanSaveContinuation.editor = obj;
        return booleanSaveContinuation;
    }

    @Override
    public final Object p(Object obj) {
        t1.b_2 mutablePreferences = (t1.b_2) this.editor;
        // This runs before the write, so a failed result passed to p throws and nothing reaches
        // the editor.
        ResultKt.throwOnFailure(obj);
        t1.d_2 key = this.preferences.blackColorKey;
        Boolean valueOf = Boolean.valueOf(this.enabled);
        Intrinsics.checkNotNullParameter(key, "key");
        mutablePreferences.d(key, valueOf);
        return Unit.INSTANCE;
    }
}
