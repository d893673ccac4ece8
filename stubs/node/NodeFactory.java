// Stand-in for the ComposeUiNode constructor under another name.
package node;

public interface NodeFactory extends z0.h {
}
