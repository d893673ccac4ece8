// SKELETON placeholder
package app.ui.components;

public class EmptyContext {
    public EmptyContext(int p0) { }
}
