// SKELETON placeholder
package x;

public class m_2 {
    public static x0.G_2 d(Object p0, boolean p1) { return null; }
}
