// SKELETON placeholder
package N;

public class n_2 {
    public n_2(int p0, Object p1) { }
}
