// SKELETON placeholder
package r2;

public class a_2 {
    public Object a;
}
