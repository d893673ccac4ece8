// SKELETON placeholder
package app.ui.components;

public class ComposableRestart {
    public ComposableRestart(Object p0, Object p1, Object p2, Object p3, Object p4, int p5) { }
}
