// SKELETON placeholder
package n2;

public class b_2 {
    public b_2(n2.a_2 p0, java.util.List p1, java.util.List p2, long p3, long p4) { }
    public static n2.b_2 f;
}
