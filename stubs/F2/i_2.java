// SKELETON placeholder
package F2;

public abstract class i_2 extends c_2 {
    public i_2(int p0, D2.d_2 p1) { super(p1); }
    public Object e(Object p0, Object p1) { return null; }
    public D2.d_2 n(D2.d_2 p0, Object p1) { return null; }
    public Object p(Object p0) { return null; }
}
