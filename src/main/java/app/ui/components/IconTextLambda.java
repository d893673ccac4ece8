// SKELETON placeholder
package app.ui.components;

public class IconTextLambda {
    public IconTextLambda(o0.e_2 p0, String p1) { }
    public IconTextLambda(String p0, o0.e_2 p1, int p2) { }
}
