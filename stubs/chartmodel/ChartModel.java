// Stand-in for Vico's CartesianChart: its layers, start and bottom axes, padding, decorations and
// x step, and what it shows for a model, as lines.
package chartmodel;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.UUID;
import kotlin.jvm.functions.Function1;

public class ChartModel {
    public final layer.SeriesLayer[] layers;
    public final axis.AxisDefinitions startAxis;
    public final axis.ChartData bottomAxis;
    public final Function1 layerPadding;
    public final List decorations;
    public final Function1 getXStep;
    public UUID id;
    public LinkedHashMap extras;
    public Integer version;

    public ChartModel(layer.SeriesLayer[] layers, axis.AxisDefinitions startAxis, axis.ChartData bottomAxis, Function1 layerPadding, List decorations, Function1 getXStep, UUID id,
            LinkedHashMap extras, Integer version) {
        this.layers = layers;
        this.startAxis = startAxis;
        this.bottomAxis = bottomAxis;
        this.layerPadding = layerPadding;
        this.decorations = decorations;
        this.getXStep = getXStep;
        this.id = id;
        this.extras = extras;
        this.version = version;
    }

    /** One line a column ("x label: value"), then the x labels, the y labels and each horizontal line's y. */
    public List<String> lines(r2.a_2 model) {
        measuring.MeasuringContext context = new measuring.MeasuringContext(model);
        context.xStep = ((Number) getXStep.invoke(model)).doubleValue();
        List<String> lines = new ArrayList<>();
        for (int i = 0; i < layers.length && i < model.a.size(); i++) {
            layers[i].addColumns(context, (r2.z_2) model.a.get(i), bottomAxis.valueFormatter, lines);
        }
        lines.add("x labels: " + String.join(", ", bottomAxis.labels(context)));
        lines.add("y labels: " + String.join(", ", startAxis.labels(context)));
        for (Object decoration : decorations) {
            lines.add("horizontal line at " + ((entries.SeriesEntry) decoration).label(model.extras));
        }
        return lines;
    }
}
