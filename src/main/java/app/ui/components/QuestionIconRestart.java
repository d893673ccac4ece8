// SKELETON placeholder
package app.ui.components;

public class QuestionIconRestart {
    public QuestionIconRestart(android.graphics.drawable.Drawable p0, String p1, b0.m_2 p2, int p3, int p4) { }
}
