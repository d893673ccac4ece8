// Stand-in for Vico's CartesianChartModel: one model a layer (a), and the extra store.
package r2;

import java.util.List;

public class a_2 extends measuring.CartesianChartModel {
    public final List a;

    public a_2(List models, x2.e_2 extras) {
        super(extras);
        this.a = models;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && a.equals(((a_2) other).a) && extras.equals(((a_2) other).extras);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}
