// SKELETON placeholder
package D1;

public class n_2 {
    public n_2(int p0, P.U0_2 p1, P.Y_2 p2) { }
}
