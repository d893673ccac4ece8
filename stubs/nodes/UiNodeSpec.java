// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's holder under another name.
package nodes;

public final class UiNodeSpec {
    public static final Object INSTANCE = z0.j_2.c;
}
