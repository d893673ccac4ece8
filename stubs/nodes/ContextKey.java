// Stand-in for the ComposeUiNode constructor under another name; the one constructor is of this type.
package nodes;

public final class ContextKey implements node.NodeFactory {
}
