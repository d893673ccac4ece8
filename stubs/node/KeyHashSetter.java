// Stand-in for a ComposeUiNode setter under another name.
package node;

public interface KeyHashSetter extends z0.g_2 {
}
