// Stand-in for Vico's CartesianChartModel as the measuring context gives it: its extra store.
package measuring;

public class MeasuringContext_getModel {
    public final MeasuringContext_getModel_extras extras;

    public MeasuringContext_getModel(MeasuringContext_getModel_extras extras) {
        this.extras = extras;
    }
}
