// SKELETON placeholder
package j3;

public class m_2 {
    public m_2(B1.a_2 p0) { }
}
