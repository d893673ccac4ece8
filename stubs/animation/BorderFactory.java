// SKELETON placeholder
package animation;

public class BorderFactory {
    public static animation.Border create(int p0, Object p1) { return null; }
}
