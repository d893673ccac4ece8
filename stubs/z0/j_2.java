// Stand-in for androidx.compose.ui.node.ComposeUiNode's companion holder.
package z0;

public final class j_2 {
    public static final Object c = new j_2();
}
