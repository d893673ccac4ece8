// Stand-in for Vico's Position.Vertical: Top and Center.
package common;

public class Placement {
    public static final common.Placement Top = new Placement();
    public static final Object Center = new Placement();
}
