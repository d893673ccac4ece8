// SKELETON placeholder
package n0;

public class a_2 {
    public a_2(i0.e_2 p0, long p1) { }
    public Object g;
}
