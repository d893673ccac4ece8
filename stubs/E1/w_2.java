// SKELETON placeholder
package E1;

public class w_2 {
    public w_2(String p0, String p1, b0.m_2 p2, int p3, int p4) { }
}
