// SKELETON placeholder
package axis;

public class AxisPosition {

}
