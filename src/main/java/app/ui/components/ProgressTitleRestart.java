// SKELETON placeholder
package app.ui.components;

public class ProgressTitleRestart {
    public ProgressTitleRestart(String p0, b0.m_2 p1, int p2, int p3) { }
}
