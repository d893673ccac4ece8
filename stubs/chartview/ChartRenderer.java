// Stand-in for Vico's CartesianChartHost: one "chart" node whose lines tell what the chart shows
// for the producer's latest model (none before the first one). Nothing is measured or drawn.
package chartview;

public class ChartRenderer {
    public static void drawChart(chartmodel.ChartModel chart, app.helper.DefaultHelper modelProducer, modifier.Modifier modifier, chartview.DrawSpec scrollState, Object zoomState, Object animationSpec,
            boolean animateIn, Object placeholder, runtime.Composer composer, int changed) {
        z0.Node node = composer.startNode("chart");
        node.setModifier(modifier);
        r2.a_2 model = modelProducer.getModel();
        if (model != null) {
            node.lines.addAll(chart.lines(model));
        }
        composer.endNode();
    }
}
