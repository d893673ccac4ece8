// SKELETON placeholder
package app.ui.components;

public class IconLambda {
    public IconLambda(int p0) { }
}
