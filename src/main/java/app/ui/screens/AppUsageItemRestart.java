// SKELETON placeholder
package app.ui.screens;

public class AppUsageItemRestart {
    public AppUsageItemRestart(String p0, String p1, android.graphics.drawable.Drawable p2, long p3, float p4, b0.m_2 p5, int p6) { }
}
