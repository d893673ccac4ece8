// SKELETON placeholder
package app.ui.components;

public class TextBoxRestart {
    public TextBoxRestart(String p0, b0.m_2 p1, int p2, int p3) { }
}
