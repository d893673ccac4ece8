// SKELETON placeholder
package h2;

public class d_2 {
    public static h2.d_2_a a;
}
