// Stand-in for Vico's BaseAxis.Size.Auto: the axis takes the room its labels need.
package q2;

public class h extends axis.AxisStyle {
    public static final q2.h AUTO = new q2.h();
}
