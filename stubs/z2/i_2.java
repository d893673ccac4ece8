// SKELETON placeholder
package z2;

public class i_2 {
    public Object e;
    public Object d;
}
