// SKELETON placeholder
package app.ui.screens;

public class ScreenRestart {
    public ScreenRestart(Object p0, L2.a_2 p1, int p2, int p3) { }
}
