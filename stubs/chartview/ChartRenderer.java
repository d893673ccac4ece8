// SKELETON placeholder
package chartview;

public class ChartRenderer {
    public static void drawChart(chartmodel.ChartModel p0, app.helper.DefaultHelper p1, modifier.Modifier p2, chartview.DrawSpec p3, Object p4, Object p5, boolean p6, Object p7, runtime.Composer p8, int p9) {  }
}
