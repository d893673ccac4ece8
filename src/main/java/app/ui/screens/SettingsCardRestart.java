// SKELETON placeholder
package app.ui.screens;

public class SettingsCardRestart {
    public SettingsCardRestart(String p0, String p1, boolean p2, L2.c_2 p3, b0.m_2 p4, int p5) { }
}
