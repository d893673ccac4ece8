// SKELETON placeholder
package app.ui.lambdas;

public class ContextAction {
    public ContextAction(android.content.Context p0, int p1) { }
}
