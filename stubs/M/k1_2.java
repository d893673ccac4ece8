// Stand-in for androidx.compose.material3's buttons (Button, FilledTonalButton, IconButton,
// TextButton), Card, VerticalDivider and AlertDialog, each emitting a z0.Node.
package M;

import kotlin.jvm.functions.Function0;

public class k1_2 {
    /** Starts a node of kind with modifier (when it is one); the caller ends it. */
    static z0.Node node(P.o_2 composer, String kind, Object modifier) {
        z0.Node node = composer.startNode(kind);
        if (modifier instanceof b0.m_2) {
            node.setModifier((b0.m_2) modifier);
        }
        return node;
    }

    /** Adds a node of kind with no content. */
    static z0.Node leaf(P.o_2 composer, String kind, Object modifier) {
        z0.Node node = new z0.Node(kind);
        if (modifier instanceof b0.m_2) {
            node.setModifier((b0.m_2) modifier);
        }
        return composer.emit(node);
    }

    /** A "button" node that runs onClick when enabled, with the content (in a row) as its children. */
    static void button(Function0 onClick, Object modifier, boolean enabled, X.e_2 content, P.o_2 composer) {
        node(composer, "button", modifier).onClick = enabled ? onClick : null;
        content.invoke(x.O_2.a, composer, 0);
        composer.endNode();
    }

    /** IconButton; defaults bit 4 marks enabled as left at its default (true). */
    public static void f(Function0 onClick, Object modifier, boolean enabled, Object colors, X.e_2 content,
            P.o_2 composer, int changed, int defaults) {
        node(composer, "button", modifier).onClick = enabled || (defaults & 4) != 0 ? onClick : null;
        content.invoke(composer, 0);
        composer.endNode();
    }

    /** VerticalDivider (HorizontalDivider under material.Dividers): a "divider" node. */
    public static void j(Object modifier, float thickness, long color, P.o_2 composer, int changed, int defaults) {
        leaf(composer, "divider", modifier);
    }

    /** AlertDialog: a "dialog" node with the title, the text and the buttons (dismiss, then confirm,
     * as laid out); a tap on the dialog itself (outside its controls) is the dismiss request. */
    public static void a(Function0 onDismissRequest, X.e_2 confirmButton, X.e_2 dismissButton, X.e_2 title,
            X.e_2 text, Object shape, long containerColor, long iconContentColor, long titleContentColor,
            long textContentColor, float tonalElevation, Object properties, P.o_2 composer, int changed) {
        composer.startNode("dialog").onClick = onDismissRequest;
        for (X.e_2 slot : new X.e_2[] {title, text, dismissButton, confirmButton}) {
            if (slot != null) {
                slot.invoke(composer, 0);
            }
        }
        composer.endNode();
    }

    /** TextButton; the false enabled is R8's placeholder for the default (true). */
    public static void i(Function0 onClick, boolean enabled, Object shape, Object colors, Object elevation,
            X.e_2 content, P.o_2 composer, int changed) {
        button(onClick, null, true, content, composer);
    }

    /** Button; defaults bit 4 marks enabled as left at its default (true). */
    public static void b(Function0 onClick, b0.m_2 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, X.e_2 content, P.o_2 composer, int changed, int defaults) {
        button(onClick, modifier, enabled || (defaults & 4) != 0, content, composer);
    }

    /** FilledTonalButton; the false enabled is R8's placeholder for the default (true). */
    public static void d(Function0 onClick, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, X.e_2 content, P.o_2 composer, int changed) {
        button(onClick, null, true, content, composer);
    }

    /** Card: a "card" node with the content (in a column) as its children. */
    public static void h(b0.m_2 modifier, i0.E_2 shape, J colors, Object elevation, t.w_2 border, X.e_2 content,
            P.o_2 composer, int changed) {
        node(composer, "card", modifier);
        content.invoke(null, composer, 0);
        composer.endNode();
    }
}
