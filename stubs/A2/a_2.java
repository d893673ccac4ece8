// SKELETON placeholder
package A2;

public class a_2 {
    public a_2(int p0, P.U0_2 p1) { }
}
