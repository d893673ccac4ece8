// Stand-in for Vico's Fill: a colour to paint with; NONE is Fill.Transparent.
package common;

public class Paint {
    public static final Object NONE = new v2.b_2(0L);
    public final Object color;

    protected Paint(Object color) {
        this.color = color;
    }
}
