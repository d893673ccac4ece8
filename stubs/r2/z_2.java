// SKELETON placeholder
package r2;

public class z_2 {
    public java.util.List a;
}
