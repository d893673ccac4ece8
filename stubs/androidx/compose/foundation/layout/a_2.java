// Stand-in for androidx.compose.foundation.layout's PaddingKt and IntrinsicKt: the padding
// modifiers (in dp) and height(IntrinsicSize.Min).
package androidx.compose.foundation.layout;

import b0.LayoutElement;
import b0.m_2;

public class a_2 {
    /** Modifier.height(IntrinsicSize.Min). */
    public static m_2 d(m_2 modifier) {
        return LayoutElement.then(modifier, "height", "Min");
    }

    /** Modifier.padding(all). */
    public static modifiers.UiModifier g(m_2 modifier, float all) {
        return j(modifier, all, all, all, all, 0);
    }

    /** Modifier.padding(horizontal, vertical). */
    public static modifiers.UiModifier h(m_2 modifier, float horizontal, float vertical) {
        return j(modifier, horizontal, vertical, horizontal, vertical, 0);
    }

    /** padding$default(horizontal, vertical): mask bit 1 leaves horizontal 0, bit 2 vertical. */
    public static modifiers.UiModifier i(m_2 modifier, float horizontal, float vertical, int mask) {
        return h(modifier, (mask & 1) != 0 ? 0 : horizontal, (mask & 2) != 0 ? 0 : vertical);
    }

    /** padding$default(start, top, end, bottom): mask bits 1, 2, 4 and 8 leave each side 0. */
    public static modifiers.UiModifier j(m_2 modifier, float start, float top, float end, float bottom, int mask) {
        return LayoutElement.then(modifier, "padding", (mask & 1) != 0 ? 0F : start, (mask & 2) != 0 ? 0F : top,
                (mask & 4) != 0 ? 0F : end, (mask & 8) != 0 ? 0F : bottom);
    }

    /** Modifier.padding(paddingValues). */
    public static modifiers.UiModifier f(m_2 modifier, layout.PaddingSpec padding) {
        return j(modifier, padding.start, padding.top, padding.end, padding.bottom, 0);
    }
}
