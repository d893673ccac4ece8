package app.chart;

import app.helper.DefaultHelper;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Effect run when the chart data changes: puts one column per entry of data into the helper, and
 * the entries' keys, in the same order, as the x labels stored under labelsKey.
 */
public final class ChartDataEffect extends F2.i_2 implements Function2 {
    public final DefaultHelper helper;
    public final Map data;
    public final x2.d_2 labelsKey;

    public ChartDataEffect(DefaultHelper helper, Map data, x2.d_2 labelsKey, D2.d_2 continuation) {
        super(2, continuation);
        this.helper = helper;
        this.data = data;
        this.labelsKey = labelsKey;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ChartDataEffect) n((D2.d_2) obj2, obj)).p(Unit.INSTANCE);
    }

    @Override
    public final D2.d_2 n(D2.d_2 continuation, Object obj) {
        return new ChartDataEffect(this.helper, this.data, this.labelsKey, continuation);
    }

    @Override
    public final Object p(Object obj) {
        ResultKt.throwOnFailure(obj);
        List labels = new ArrayList(this.data.size());
        for (Object key : this.data.keySet()) {
            labels.add(String.valueOf(key));
        }
        this.helper.runTransaction(new SeriesAggregator(this.data, 2), this.labelsKey, labels);
        return Unit.INSTANCE;
    }
}
