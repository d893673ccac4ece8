// SKELETON placeholder
package B3;

public class a_2 {
    public Object a(Object p0, Object p1, Object p2) { return null; }
}
