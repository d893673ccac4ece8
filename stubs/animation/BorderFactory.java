// Stand-in for Compose's spring() with its default damping, stiffness and threshold (nothing is animated here).
package animation;

public class BorderFactory {
    public static animation.Border create(int defaults, Object visibilityThreshold) {
        return new Border();
    }
}
