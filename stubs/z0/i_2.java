// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion: the node constructor and setters.
package z0;

public final class i_2 {
    /** Constructor. */
    public static final h b = new nodes.ContextKey();
    /** SetMeasurePolicy: the layout of the children is not computed, so it is not kept. */
    public static final g_2 f = new nodes.ContextElement((node, value) -> { });
    /** SetResolvedCompositionLocals. */
    public static final g_2 e = new nodes.ContextElement((node, value) -> node.locals = (P.k0_2) value);
    /** SetCompositeKeyHash. */
    public static final g_2 g = new nodes.ContextElement((node, value) -> { });
    /** SetModifier. */
    public static final g_2 d = new nodes.ContextElement((node, value) -> node.setModifier((b0.m_2) value));
}
