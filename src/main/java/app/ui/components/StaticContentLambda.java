// SKELETON placeholder
package app.ui.components;

public class StaticContentLambda {
    public StaticContentLambda(int p0) { }
}
