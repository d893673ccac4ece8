// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under another name.
package node;

public final class NodeUpdaters {
    public static final NodeFactory factory = (NodeFactory) z0.i_2.b;
    public static final z0.g_2 setMeasurePolicy = z0.i_2.f;
    public static final z0.g_2 setLocalMap = z0.i_2.e;
    public static final KeyHashSetter setKeyHash = (KeyHashSetter) z0.i_2.g;
    public static final z0.g_2 setModifier = z0.i_2.d;
}
