// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under another name.
package nodes;

public final class ComposeNodeFactory {
    public static final ContextKey nodeConstructor = (ContextKey) z0.i_2.b;
    public static final z0.g_2 setMeasurePolicy = z0.i_2.f;
    public static final z0.g_2 setLocalMap = z0.i_2.e;
    public static final ContextElement setKeyHash = (ContextElement) z0.i_2.g;
    public static final z0.g_2 setModifier = z0.i_2.d;
}
