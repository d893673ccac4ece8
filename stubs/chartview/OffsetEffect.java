// SKELETON placeholder
package chartview;

public class OffsetEffect {
    public OffsetEffect(chartview.DrawSpec p0, chartmodel.PaddingOffset p1, Object p2) { }
}
