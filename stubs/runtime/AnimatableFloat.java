// SKELETON placeholder
package runtime;

public class AnimatableFloat {
    public float value() { return 0; }
}
