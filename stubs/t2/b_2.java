// Stand-in for Vico's CartesianLayerPadding: scalable start and end, unscalable start and end (dp).
package t2;

public class b_2 {
    public final float scalableStart;
    public final float scalableEnd;
    public final float unscalableStart;
    public final float unscalableEnd;

    public b_2(float scalableStart, float scalableEnd, float unscalableStart, float unscalableEnd) {
        this.scalableStart = scalableStart;
        this.scalableEnd = scalableEnd;
        this.unscalableStart = unscalableStart;
        this.unscalableEnd = unscalableEnd;
    }
}
