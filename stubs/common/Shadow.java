// Stand-in for Vico's Dimensions.Empty, under another name (no margins).
package common;

public class Shadow {
    public static final Object DEFAULT = new v2.d_2(0, 0, 0, 0);
}
