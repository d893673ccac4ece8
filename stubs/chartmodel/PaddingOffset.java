// Stand-in for Vico's Scroll.Relative.pixels(value): a scroll by that many pixels.
package chartmodel;

public class PaddingOffset {
    public final float value;

    public PaddingOffset(float value) {
        this.value = value;
    }
}
