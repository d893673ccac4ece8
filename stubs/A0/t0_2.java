// SKELETON placeholder
package A0;

public class t0_2 {
    public static Object r;
}
