// Stand-in for a ComposeUiNode setter under another name; every setter is of this type.
package nodes;

public final class ContextElement implements node.KeyHashSetter {
    private final z0.g_2 setter;

    public ContextElement(z0.g_2 setter) {
        this.setter = setter;
    }

    @Override
    public void set(z0.Node node, Object value) {
        setter.set(node, value);
    }
}
