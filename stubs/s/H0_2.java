// SKELETON placeholder
package s;

public class H0_2 {
    public Object e;
}
