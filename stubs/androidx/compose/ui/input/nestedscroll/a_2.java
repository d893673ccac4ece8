// SKELETON placeholder
package androidx.compose.ui.input.nestedscroll;

public class a_2 {
    public static Object a(b0.m_2 p0, M.X0_2 p1) { return null; }
}
