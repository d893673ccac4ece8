/*
 * Writes the ignored-packages string under the preferences' ignoredPackagesKey. invoke casts the
 * mutable preferences and the continuation. n copies preferences and string into a new instance
 * whose editor is that mutable object. p on the copy passes key and string to the editor's d and
 * returns Unit.INSTANCE.
 */
package app.preferences;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class StringSaveContinuation extends F2.i_2 implements Function2 {
    public final String ignoredPackages;
    public Object editor;
    public final ThemePreferences preferences;

    public StringSaveContinuation(ThemePreferences preferences, String ignoredPackages, D2.d_2 continuation) {
        super(2, continuation);
        this.preferences = preferences;
        this.ignoredPackages = ignoredPackages;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((StringSaveContinuation) n((D2.d_2) obj2, (t1.b_2) obj)).p(Unit.INSTANCE);
    }

    @Override
    public final D2.d_2 n(D2.d_2 continuation, Object obj) {
        StringSaveContinuation stringSaveContinuation = new StringSaveContinuation(this.preferences, this.ignoredPackages, continuation);
        stringSaveContinuation.editor = obj;
        return stringSaveContinuation;
    }

    @Override
    public final Object p(Object obj) {
        t1.b_2 mutablePreferences = (t1.b_2) this.editor;
        // A failed result throws here and the string is never written.
        ResultKt.throwOnFailure(obj);
        t1.d_2 key = this.preferences.ignoredPackagesKey;
        // The string is passed on as given; only the key gets a null check.
        String str = this.ignoredPackages;
        Intrinsics.checkNotNullParameter(key, "key");
        mutablePreferences.d(key, str);
        return Unit.INSTANCE;
    }
}
