// Stand-in for the scroll offset state inside Vico's VicoScrollState.
package chartview;

public class ScrollOffset {
    private float value;

    public ScrollOffset(float value) {
        this.value = value;
    }

    public float value() {
        return value;
    }

    public void scrollBy(float delta) {
        value += delta;
    }
}
