// SKELETON placeholder
package app.preferences;

public class ColorFlowCollector {
    public Object h(Object p0, Object p1) { return null; }
}
