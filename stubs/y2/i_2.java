// Stand-in for Vico's Shape.Rectangle.
package y2;

public class i_2 {
    public static final Object a = new i_2();
}
