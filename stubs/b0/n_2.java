// Stand-in for androidx.compose.ui.ComposedModifierKt.materializeModifier: no element here is
// composed, so the modifier is used as it is.
package b0;

public final class n_2 {
    public static m_2 c(P.o_2 composer, Object modifier) {
        return (m_2) modifier;
    }
}
