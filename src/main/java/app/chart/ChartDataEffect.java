// SKELETON placeholder
package app.chart;

public class ChartDataEffect {
    public ChartDataEffect(app.helper.DefaultHelper p0, java.util.Map p1, x2.d_2 p2, Object p3) { }
}
