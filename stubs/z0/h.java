// Stand-in for the node constructor of androidx.compose.ui.node.ComposeUiNode.
package z0;

public interface h {
}
