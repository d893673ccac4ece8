// SKELETON placeholder
package u0;

public class e_2 {
    public static double f(Double p0, double p1) { return 0; }
}
