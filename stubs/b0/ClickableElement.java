// Stand-in for androidx.compose.foundation.ClickableElement: gives the node it is set on its click
// action.
package b0;

public final class ClickableElement implements modifiers.UiModifier, z0.Node.Semantics {
    public final L2.a_2 onClick;

    public ClickableElement(L2.a_2 onClick) {
        this.onClick = onClick;
    }

    @Override
    public void applyTo(z0.Node node) {
        node.onClick = onClick;
    }
}
