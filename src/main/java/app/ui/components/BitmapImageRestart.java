// SKELETON placeholder
package app.ui.components;

public class BitmapImageRestart {
    public BitmapImageRestart(android.graphics.drawable.Drawable p0, String p1, b0.m_2 p2, b0.e_2 p3, x0.M_2 p4, float p5, int p6, int p7) { }
}
