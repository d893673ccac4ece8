// SKELETON placeholder
package app.ui.screens;

public class ToggleRowRestart {
    public ToggleRowRestart(String p0, String p1, android.graphics.drawable.Drawable p2, boolean p3, L2.c_2 p4, b0.m_2 p5, int p6) { }
}
