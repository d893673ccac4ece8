// SKELETON placeholder
package app.ui.components;

public class DialogButtonLambda {
    public DialogButtonLambda(String p0, L2.a_2 p1, int p2) { }
}
