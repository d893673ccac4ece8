// SKELETON placeholder
package E1;

public class o_2 {
    public o_2(int p0, Object p1, Object p2) { }
    public o_2(int p0, int p1, String p2, String p3) { }
}
