// Stand-in for the theme's Typography value.
package h2;

public class d_2 {
    public static final Typography a = new Typography();
}
