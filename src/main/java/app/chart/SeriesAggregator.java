/*
 * Derives chart numbers from one map of series values, with the operation chosen by variant.
 * Variant 0 returns a step size based on the largest value, and variant 1 returns the mean. Any
 * other variant adds a series of index/value entries to a SeriesBuilder. Values are read in the
 * map's iteration order, so the entries follow that order.
 */
package app.chart;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.NoSuchElementException;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.ranges.IntRange;

import series.SeriesBuilder;
import series.SeriesEntry;

public final class SeriesAggregator implements Function1 {

    public final int variant;
    public final Map seriesValues;

    public SeriesAggregator(Map map, int i) {
        this.variant = i;
        this.seriesValues = map;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0: {
                Iterator iterator = this.seriesValues.values().iterator();
                // An empty map has no maximum, so variant 0 throws NoSuchElementException.
                if (!iterator.hasNext()) {
                    throw new NoSuchElementException();
                }
                float max = ((Number) iterator.next()).floatValue();
                while (iterator.hasNext()) {
                    max = Math.max(max, ((Number) iterator.next()).floatValue());
                }
                // Step grows with the largest whole value; values below 1 use a fixed small step.
                return Double.valueOf(max >= 1.0f ? (float) Math.floor(max) * 0.25f + 0.25f : 0.016666668f);
            }
            case 1: {
                Map map = this.seriesValues;
                float sum = 0.0f;
                for (Object value : map.values()) {
                    sum += ((Number) value).floatValue();
                }
                // An empty map divides 0 by 0 and yields NaN rather than an exception; the values
                // 2, 4 and 6 give 4.0.
                return Double.valueOf(sum / map.values().size());
            }
            default:
                SeriesBuilder builder = (SeriesBuilder) obj;
                Collection y = this.seriesValues.values();
                // Indices run from 0 to size - 1, so three values give the entries (0, v0), (1,
                // v1) and (2, v2). An empty map gives an empty range and an empty series, which is
                // still added.
                Iterable indices = CollectionsKt.toList(new IntRange(0, y.size() - 1));
                ArrayList arrayList = builder.series;
                Iterator it = indices.iterator();
                Iterator it2 = y.iterator();
                ArrayList arrayList2 = new ArrayList(Math.min(CollectionsKt.collectionSizeOrDefault(indices, 10), CollectionsKt.collectionSizeOrDefault(y, 10)));
                while (it.hasNext() && it2.hasNext()) {
                    Object next = it.next();
                    Object next2 = it2.next();
                    Number number = (Number) next;
                    arrayList2.add(new SeriesEntry(number, (Number) next2));
                }
                arrayList.add(arrayList2);
                return Unit.INSTANCE;
        }
    }
}
