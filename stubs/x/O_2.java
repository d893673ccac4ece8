// SKELETON placeholder
package x;

public class O_2 {
    public static x.O_2 a;
    public b0.m_2 a(float p0) { return null; }
}
