// SKELETON placeholder
package axis;

public class ChartData {

}
