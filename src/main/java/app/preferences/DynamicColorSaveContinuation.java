/*
 * Writes a dynamic-color flag under the preferences' materialYouKey, following the same invoke, n,
 * p path as the other save continuations: invoke gets a copy from n with the mutable preferences
 * as editor and runs p on it.
 */
package app.preferences;

import android.os.Build;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class DynamicColorSaveContinuation extends F2.i_2 implements Function2 {
    public final boolean enabled;
    public Object editor;
    public final ThemePreferences preferences;

    public DynamicColorSaveContinuation(ThemePreferences preferences, boolean enabled, D2.d_2 continuation) {
        super(2, continuation);
        this.preferences = preferences;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((DynamicColorSaveContinuation) n((D2.d_2) obj2, (t1.b_2) obj)).p(Unit.INSTANCE);
    }

    @Override
    public final D2.d_2 n(D2.d_2 continuation, Object obj) {
        DynamicColorSaveContinuation dynamicColorSaveContinuation = new DynamicColorSaveContinuation(this.preferences, this.enabled, continuation);
        dynamicColorSaveContinuation.editor = obj;
        return dynamicColorSaveContinuation;
    }

    @Override
    public final Object p(Object obj) {
        t1.b_2 mutablePreferences = (t1.b_2) this.editor;
        // A failed result throws here, before the key is read or anything is written.
        ResultKt.throwOnFailure(obj);
        t1.d_2 key = this.preferences.materialYouKey;
        // dynamic colors are only stored as enabled on API 31 and later
        Boolean valueOf = Build.VERSION.SDK_INT >= 31 ? Boolean.valueOf(this.enabled) : Boolean.FALSE;
        Intrinsics.checkNotNullParameter(key, "key");
        mutablePreferences.d(key, valueOf);
        return Unit.INSTANCE;
    }
}
