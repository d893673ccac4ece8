// Stand-in for Vico's Shape.Rectangle under another name.
package position;

public class Anchor {
    public static final Object START = y2.i_2.a;
}
