// Stand-in for Vico's CartesianChartModel as the measuring context gives it: its extra store.
package measuring;

public class CartesianChartModel {
    public final ExtraStore extras;

    public CartesianChartModel(ExtraStore extras) {
        this.extras = extras;
    }
}
