// Stand-in for androidx.compose.foundation.ClickableElement: gives the node it is set on its click
// action.
package b0;

import kotlin.jvm.functions.Function0;

public final class ClickableElement implements modifiers.UiModifier, z0.Node.Semantics {
    public final Function0 onClick;

    public ClickableElement(Function0 onClick) {
        this.onClick = onClick;
    }

    @Override
    public void applyTo(z0.Node node) {
        node.onClick = onClick;
    }
}
