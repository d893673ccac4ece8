// Stand-in for Vico's Axis.Position.Vertical, passed to value formatters (null for x values).
package axis;

public class AxisPosition {
}
