// Stand-in for androidx.compose.ui.ComposedModifierKt.materializeModifier under another name.
package modifiers;

public final class ComposeModifiers {
    public static UiModifier materialize(runtime.UiComposer composer, UiModifier modifier) {
        return (UiModifier) b0.n_2.c(composer, modifier);
    }
}
