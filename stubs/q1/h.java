// SKELETON placeholder
package q1;

public class h {
    public Y2.f_2 c() { return null; }
    public Object edit(L2.e_2 transform) { throw new UnsupportedOperationException("SKELETON"); }
}
