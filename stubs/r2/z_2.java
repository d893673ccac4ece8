// Stand-in for Vico's ColumnCartesianLayerModel: its series of entries, and (a) all entries by x.
package r2;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public class z_2 {
    public final List<List<w_2>> series;
    public final List a = new ArrayList<w_2>();

    public z_2(List<List<w_2>> series) {
        this.series = series;
        for (List<w_2> entries : series) {
            a.addAll(entries);
        }
        a.sort(Comparator.comparingDouble(entry -> ((w_2) entry).a));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof z_2 && series.equals(((z_2) other).series);
    }

    @Override
    public int hashCode() {
        return series.hashCode();
    }
}
