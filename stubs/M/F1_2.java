// Stand-in for androidx.compose.material3's segmented buttons: the row calls its content with its
// scope; each button is a "segment" node, on when selected, whose tap calls onCheckedChange(true),
// with its label as children. The false enabled is R8's placeholder for true.
package M;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class F1_2 {
    /** SegmentedButton(selected, onCheckedChange, shape, label). */
    public static void b(W0_2 scope, boolean selected, Function1 onCheckedChange, D.d_2 shape, boolean enabled,
            Object colors, Object border, Object icon, X.e_2 label, P.o_2 composer, int changed) {
        z0.Node node = composer.startNode("segment");
        node.checked = selected;
        node.onClick = (Function0) () -> onCheckedChange.invoke(Boolean.TRUE);
        label.invoke(composer, 0);
        composer.endNode();
    }

    /** SegmentedButtonRow(modifier, space) { content }. */
    public static void a(b0.m_2 modifier, float space, X.e_2 content, P.o_2 composer, int changed) {
        k1_2.node(composer, "layout", modifier);
        Object scope = composer.remember(new Object[0], material.SelectorState::new);
        content.invoke(scope, composer, 0);
        composer.endNode();
    }
}
