// Stand-in for Vico's ColumnCartesianLayer.ColumnProvider.series(columns): one column look a series.
package layer;

import java.util.ArrayList;

public class SeriesList {
    public final ArrayList columns;

    public SeriesList(ArrayList columns) {
        this.columns = columns;
    }
}
