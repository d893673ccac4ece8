// SKELETON placeholder
package app.ui.screens;

public class OpenLinkAction {
    public OpenLinkAction(A0.i0_2 p0, android.content.Context p1, int p2) { }
}
