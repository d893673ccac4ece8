// SKELETON placeholder
package axis;

public class AxisStyle {

}
