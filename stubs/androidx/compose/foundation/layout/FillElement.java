// Stand-in for androidx.compose.foundation.layout.FillElement: fillMaxWidth(fraction).
package androidx.compose.foundation.layout;

/**
 * Width only; the real element also fills height or both.
 */
public class FillElement extends b0.LayoutElement {
    public FillElement(float fraction) {
        super("fillMaxWidth", fraction);
    }
}
