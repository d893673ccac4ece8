// SKELETON placeholder
package androidx.compose.foundation.layout;

public class c_2 {
    public static androidx.compose.foundation.layout.FillElement c;
    public static ui.UiModifier b(Object p0, float p1) { return null; }
    public static b0.m_2 g(b0.j_2 p0, float p1) { return null; }
    public static Object c(Object p0, float p1) { return null; }
}
