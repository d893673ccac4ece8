// Stand-in for the androidx.compose.ui.Modifier companion under another name.
package modifiers;

public final class EmptyModifier extends b0.j_2 {
    public static final EmptyModifier INSTANCE = new EmptyModifier();
}
