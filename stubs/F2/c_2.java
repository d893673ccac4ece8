// SKELETON placeholder
package F2;

public abstract class c_2 implements D2.d_2 {
    public c_2(D2.d_2 p0) { }
    public Object p(Object p0) { return null; }
}
