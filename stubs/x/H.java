// Stand-in for androidx.compose.foundation.layout.PaddingValues: four sides in dp.
package x;

/**
 * Stores the four sides as given, while Compose resolves start and end by layout direction.
 */
public class H {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public H(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
