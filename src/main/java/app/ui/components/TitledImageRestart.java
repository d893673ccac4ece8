// SKELETON placeholder
package app.ui.components;

public class TitledImageRestart {
    public TitledImageRestart(String p0, android.graphics.drawable.Drawable p1, b0.m_2 p2, X.e_2 p3, X.e_2 p4, A.z_2 p5, int p6) { }
}
