// Stand-in for Compose's Animatable<Float>: a float value, set at once (nothing is animated here).
package runtime;

public class AnimatableFloat {
    private float value;

    public AnimatableFloat(float value) {
        this.value = value;
    }

    public float value() {
        return value;
    }

    public void snapTo(float target) {
        value = target;
    }
}
