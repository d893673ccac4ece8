// SKELETON placeholder
package app.ui.screens;

public class BrowserLinkButtonRestart {
    public BrowserLinkButtonRestart(int p0, int p1, android.content.Context p2, A0.i0_2 p3, int p4) { }
}
