// SKELETON placeholder
package items;

public class ChartItem {
    public Object value;
}
