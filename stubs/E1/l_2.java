// SKELETON placeholder
package E1;

public class l_2 {
    public l_2(int p0, L2.c_2 p1, P.e0_2 p2) { }
}
