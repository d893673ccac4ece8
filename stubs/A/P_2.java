// SKELETON placeholder
package A;

public class P_2 {
    public P_2(int p0) { }
    public Object e;
}
