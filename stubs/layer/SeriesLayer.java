// Stand-in for Vico's ColumnCartesianLayer: a column per entry, and the y range they need.
package layer;

import java.util.List;
import kotlin.jvm.functions.Function1;

public class SeriesLayer {
    public final SeriesList columnProvider;
    public final Function1 mergeMode;
    public final common.Placement dataLabelPosition;
    public final format.NumberFormatter dataLabelValueFormatter;
    public final format.RangeProvider rangeProvider;
    public final drawing.DrawingInterpolator drawingModelInterpolator;
    public final drawing.DrawingModel drawingModel;

    public SeriesLayer(SeriesList columnProvider, Function1 mergeMode, common.Placement dataLabelPosition, format.NumberFormatter dataLabelValueFormatter, format.RangeProvider rangeProvider,
            drawing.DrawingInterpolator drawingModelInterpolator, drawing.DrawingModel drawingModel) {
        this.columnProvider = columnProvider;
        this.mergeMode = mergeMode;
        this.dataLabelPosition = dataLabelPosition;
        this.dataLabelValueFormatter = dataLabelValueFormatter;
        this.rangeProvider = rangeProvider;
        this.drawingModelInterpolator = drawingModelInterpolator;
        this.drawingModel = drawingModel;
    }

    /** Widens the context's ranges to the model's columns and adds a line "x label: value" for each. */
    public void addColumns(measuring.MeasuringContext context, r2.z_2 model, series.ValueFormatter xFormatter, List<String> lines) {
        // Vico's ColumnCartesianLayer draws the columns, but this stub only widens the ranges and
        // writes each column as a text line. It never reads mergeMode, so stacked values are not
        // summed as they are in Vico.
        double minY = Double.POSITIVE_INFINITY;
        double maxY = Double.NEGATIVE_INFINITY;
        for (Object entry : model.a) {
            r2.w_2 column = (r2.w_2) entry;
            context.minX = Math.min(context.minX, column.a);
            context.maxX = Math.max(context.maxX, column.a);
            minY = Math.min(minY, column.b);
            maxY = Math.max(maxY, column.b);
        }
        context.minY = Math.min(context.minY, rangeProvider.minY(minY, maxY));
        context.maxY = Math.max(context.maxY, rangeProvider.maxY(minY, maxY));
        for (List<r2.w_2> entries : model.series) {
            for (r2.w_2 column : entries) {
                lines.add(xFormatter.format(context, column.a, null) + ": " + dataLabelValueFormatter.format(context, column.b, null));
            }
        }
    }
}
