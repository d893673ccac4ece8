// Stand-in for androidx.compose.ui.node.LayoutNode and the semantics tree: one node of what the
// composition emitted, with what a user sees and can do there. Nothing is measured or drawn; the
// tree prints as text.
package z0;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;

public final class Node {
    /** What the node is: layout, text, icon, button, switch, radio, dialog, sheet, chart … */
    public final String kind;
    /** The text it shows, or null. */
    public String text;
    /** Its content description, or null. */
    public String description;
    /** What a tap on it does, or null when it takes no taps. */
    public Function0 onClick;
    /** On or off, for switches, check boxes and radio buttons; null otherwise. */
    public Boolean checked;
    /** Further lines shown under the node, such as a chart's columns. */
    public final List<String> lines = new ArrayList<>();
    public final List<Node> children = new ArrayList<>() {
        @Override
        public boolean add(Node child) {
            child.parent = Node.this;
            return super.add(child);
        }
    };
    public Node parent;
    public b0.m_2 modifier;
    /** The composition locals resolved at this node (a layout node's compositionLocalMap), or null. */
    public P.k0_2 locals;

    public Node(String kind) {
        this.kind = kind;
    }

    public Node(String kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    /** Sets the modifier; its elements that carry semantics apply them to this node. */
    public void setModifier(b0.m_2 modifier) {
        this.modifier = modifier;
        if (modifier != null) {
            for (b0.m_2 element : modifier.elements()) {
                if (element instanceof Semantics) {
                    ((Semantics) element).applyTo(this);
                }
            }
        }
    }

    /** A modifier element that gives the node it is set on a click action, a state or a label. */
    public interface Semantics {
        void applyTo(Node node);
    }

    /** True when the node has nothing of its own to show. */
    private boolean plain() {
        return text == null && description == null && onClick == null && checked == null && lines.isEmpty()
                && ("layout".equals(kind) || "root".equals(kind));
    }

    /** The tree as text, one line a node; plain layout nodes are left out and their children moved up. */
    public String print() {
        StringBuilder out = new StringBuilder();
        print(out, 0);
        return out.toString();
    }

    private void print(StringBuilder out, int depth) {
        int childDepth = depth;
        if (!plain()) {
            out.append("  ".repeat(depth)).append(kind);
            if (text != null) {
                out.append(" \"").append(text).append('"');
            }
            if (description != null) {
                out.append(" (").append(description).append(')');
            }
            if (checked != null) {
                out.append(checked ? " [on]" : " [off]");
            }
            if (onClick != null) {
                out.append(" [tap]");
            }
            out.append('\n');
            for (String line : lines) {
                out.append("  ".repeat(depth + 1)).append("| ").append(line).append('\n');
            }
            childDepth = depth + 1;
        }
        for (Node child : children) {
            child.print(out, childDepth);
        }
    }

    /** The first node, depth first, whose text or content description is label, or null. */
    public Node find(String label) {
        if (label.equals(text) || label.equals(description)) {
            return this;
        }
        for (Node child : children) {
            Node found = child.find(label);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Taps the node: runs the click action of the node or of the nearest node around it. */
    public boolean tap() {
        for (Node at = this; at != null; at = at.parent) {
            if (at.onClick != null) {
                at.onClick.invoke();
                return true;
            }
        }
        return false;
    }
}
