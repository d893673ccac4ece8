// SKELETON placeholder
package app.controls;

public class SegmentLambda {
    public SegmentLambda(int p0, L2.c_2 p1, app.model.UsagePeriod p2) { }
}
