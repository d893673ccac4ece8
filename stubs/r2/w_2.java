// SKELETON placeholder
package r2;

public class w_2 {
    public double a;
}
