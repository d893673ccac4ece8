// SKELETON placeholder
package androidx.compose.foundation.layout;

public class a_2 {
    public static b0.m_2 d(b0.m_2 p0) { return null; }
    public static ui.UiModifier g(Object p0, Object p1) { return null; }
    public static b0.m_2 j(Object p0, float p1, float p2, float p3, float p4, int p5) { return null; }
    public static b0.m_2 i(Object p0, float p1, Object p2, int p3) { return null; }
    public static modifiers.UiModifier h(Object p0, float p1, float p2) { return null; }
    public static modifiers.UiModifier f(Object p0, layout.PaddingSpec p1) { return null; }
}
