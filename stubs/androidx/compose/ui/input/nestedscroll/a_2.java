// Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt: Modifier.nestedScroll.
package androidx.compose.ui.input.nestedscroll;

public class a_2 {
    /** Modifier.nestedScroll(connection). */
    public static modifiers.UiModifier a(b0.m_2 modifier, M.X0_2 connection) {
        // Only records the connection; unlike Compose, no scroll ever reaches it.
        return b0.LayoutElement.then(modifier, "nestedScroll", connection);
    }
}
