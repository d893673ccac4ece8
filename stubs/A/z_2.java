// SKELETON placeholder
package A;

public class z_2 {
    public Object f;
}
