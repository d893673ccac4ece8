// SKELETON placeholder
package E1;

public class m_2 {
    public m_2(int p0, int p1, L2.e_2 p2) { }
}
