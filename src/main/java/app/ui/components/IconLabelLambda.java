// SKELETON placeholder
package app.ui.components;

public class IconLabelLambda {
    public IconLabelLambda(o0.e_2 p0, String p1) { }
    public IconLabelLambda(String p0, o0.e_2 p1, int p2) { }
}
