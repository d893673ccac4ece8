// Stand-in for the scroll offset state inside Vico's VicoScrollState.
package chartview;

public class DrawSpec_progress {
    private float value;

    public DrawSpec_progress(float value) {
        this.value = value;
    }

    public float value() {
        return value;
    }

    public void scrollBy(float delta) {
        value += delta;
    }
}
