// SKELETON placeholder
package app.ui.components;

public class IconActionRestart {
    public IconActionRestart(Object p0, o0.e_2 p1, Object p2, int p3) { }
}
