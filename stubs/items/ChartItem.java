// Stand-in for Compose's Color as a Vico theme lists it: value is the colour.
package items;

public class ChartItem {
    public long value;
}
