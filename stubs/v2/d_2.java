// Stand-in for Vico's Dimensions: start, top, end and bottom sizes in dp.
package v2;

public class d_2 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public d_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
