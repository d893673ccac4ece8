// Stand-in for Vico's BaseAxis.Size under another name.
package axis;

public class AxisStyle {
}
