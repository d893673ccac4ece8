// SKELETON placeholder
package x0;

public class i_2 {
    public static x0.M_2 a;
}
