/*
 * Turns an axis coordinate into label text by reading a list of strings from the model's extras
 * under labelsKey. The coordinate is truncated to an int and used as an index into that list. When
 * the list is absent or the index is out of range, the number itself is returned as text. Variant
 * 0 looks up every position, and other variants look up only multiples of four.
 */
package app.chart;

import java.util.List;

import extras.ExtraKey;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function3;

import measuring.MeasuringContext;

public final class AxisLabelFormatter implements Function3 {

    public final int variant;
    public final ExtraKey labelsKey;

    public AxisLabelFormatter(ExtraKey labelsKey, int i) {
        this.variant = i;
        this.labelsKey = labelsKey;
    }

    @Override
    public final Object invoke(Object context, Object coordinate, Object position) {
        int i = this.variant;
        MeasuringContext cartesianMeasuringContext = (MeasuringContext) context;
        Double number = (Double) coordinate;
        switch (i) {
            case 0:
                List list = (List) cartesianMeasuringContext.getModel().extras.getOrNull(this.labelsKey);
                // getOrNull yields null for a negative or too-large index; for index 7 in a
                // three-item list, the method falls back to "7".
                String str = list != null ? (String) CollectionsKt.getOrNull(list, number.intValue()) : null;
                return str == null ? String.valueOf(number.intValue()) : str;
            default:
                // Only every fourth position is looked up in the label list.
                String valueOf = String.valueOf(number.intValue());
                // Negative multiples such as -4 also pass this test, but the lookup then finds
                // nothing and returns "-4".
                if (number.intValue() % 4 == 0) {
                    List list2 = (List) cartesianMeasuringContext.getModel().extras.getOrNull(this.labelsKey);
                    String str2 = list2 != null ? (String) CollectionsKt.getOrNull(list2, number.intValue()) : null;
                    return str2 == null ? valueOf : str2;
                } else {
                    return valueOf;
                }
        }
    }
}
