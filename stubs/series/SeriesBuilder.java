// Stand-in for Vico's ColumnCartesianLayerModel.BuilderScope: the series a transaction adds.
package series;

import java.util.ArrayList;

public class SeriesBuilder {
    public final ArrayList series = new ArrayList();
}
