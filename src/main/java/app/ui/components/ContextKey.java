// SKELETON placeholder
package app.ui.components;

public class ContextKey {
    public ContextKey(int p0) { }
}
