// Stand-in for androidx.compose.ui.ComposedModifierKt.materializeModifier under another name.
package ui;

public final class ModifierMaterializer {
    public static UiModifier materialize(runtime.Composer composer, UiModifier modifier) {
        return (UiModifier) b0.n_2.c(composer, modifier);
    }
}
