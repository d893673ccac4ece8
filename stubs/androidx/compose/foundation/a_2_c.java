// SKELETON placeholder for an unnamed value type
package androidx.compose.foundation;

public class a_2_c {
    public b0.m_2 a(b0.m_2 p0) { return null; }
}
