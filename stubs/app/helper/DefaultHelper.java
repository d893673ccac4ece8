// Stand-in for Vico's CartesianChartModelProducer: keeps the model the last transaction built, in a state the chart host reads.
package app.helper;

import java.util.Collections;
import kotlin.jvm.functions.Function1;

public class DefaultHelper {
    private final P.SnapshotState model = new P.SnapshotState(null);

    /** runTransaction { columnSeries { columns(this) }; extras { it[key] = value } }. */
    public void runTransaction(Function1 columns, extras.ExtraKey key, Object value) {
        series.SeriesBuilder builder = new series.SeriesBuilder();
        columns.invoke(builder);
        x2.e_2 extras = new x2.e_2();
        extras.set(key, value);
        model.setValue(new r2.a_2(Collections.singletonList(new r2.z_2(builder.series)), extras));
    }

    /** The latest model, or null before the first transaction. */
    public r2.a_2 getModel() {
        return (r2.a_2) model.getValue();
    }
}
