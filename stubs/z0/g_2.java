// Stand-in for the node setters of androidx.compose.ui.node.ComposeUiNode (a Function2 applied to
// the node being composed and a value).
package z0;

public interface g_2 {
    void set(Node node, Object value);
}
