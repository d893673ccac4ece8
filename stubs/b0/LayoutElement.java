// Stand-in for the layout and drawing modifier elements (padding, size, background, clip …): the
// call and its values, kept on the node; nothing measures or draws them here.
package b0;

public class LayoutElement implements modifiers.UiModifier {
    public final String name;
    public final Object[] values;

    public LayoutElement(String name, Object... values) {
        this.name = name;
        this.values = values;
    }

    /** modifier.then(element). */
    public static modifiers.UiModifier then(m_2 modifier, m_2 element) {
        return (modifiers.UiModifier) modifier.a(element);
    }

    /** modifier.then(a new element name(values)). */
    public static modifiers.UiModifier then(m_2 modifier, String name, Object... values) {
        return then(modifier, new LayoutElement(name, values));
    }
}
