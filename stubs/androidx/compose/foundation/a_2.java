// SKELETON placeholder
package androidx.compose.foundation;

public class a_2 {
    public static androidx.compose.foundation.a_2_c c(Object p0, Object p1) { return null; }
    public static Object a(b0.m_2 p0, long p1, Object p2) { return null; }
}
