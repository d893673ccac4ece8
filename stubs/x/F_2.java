// SKELETON placeholder
package x;

public class F_2 {
    public F_2(x.a_2 p0, int p1) { }
}
