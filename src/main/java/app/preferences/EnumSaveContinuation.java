/*
 * Backs the theme-mode save. invoke casts its arguments, asks n for a fresh copy that carries the
 * same preferences and theme with the mutable preferences as editor, and runs p on that copy. p
 * writes the theme as a String and returns Unit.INSTANCE.
 */
package app.preferences;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import model.ThemeMode;

/**
 * Saves the chosen ThemeMode under themeKey in the mutable preferences passed as editor.
 */
public final class EnumSaveContinuation extends F2.i_2 implements Function2 {
    public final ThemeMode theme;
    public Object editor;
    public final ThemePreferences preferences;

    public EnumSaveContinuation(ThemePreferences preferences, ThemeMode theme, D2.d_2 continuation) {
        super(2, continuation);
        this.preferences = preferences;
        this.theme = theme;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((EnumSaveContinuation) n((D2.d_2) obj2, (t1.b_2) obj)).p(Unit.INSTANCE);
    }

    @Override
    public final D2.d_2 n(D2.d_2 continuation, Object obj) {
        EnumSaveContinuation enumSaveContinuation = new EnumSaveContinuation(this.preferences, this.theme, continuation);
        enumSaveContinuation.editor = obj;
        return enumSaveContinuation;
    }

    @Override
    public final Object p(Object obj) {
        t1.b_2 mutablePreferences = (t1.b_2) this.editor;
        // Order matters: a failed result throws here before theme is read, and a null theme then
        // throws at name() before anything is written.
        ResultKt.throwOnFailure(obj);
        t1.d_2 key = this.preferences.themeKey;
        // Stored by name(), so renaming a ThemeMode constant changes the text written for it.
        String name = this.theme.name();
        Intrinsics.checkNotNullParameter(key, "key");
        mutablePreferences.d(key, name);
        return Unit.INSTANCE;
    }
}
