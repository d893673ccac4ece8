// Stand-in for androidx.compose.foundation.layout.SizeKt: fillMaxWidth, height and size (in dp).
package androidx.compose.foundation.layout;

import b0.LayoutElement;
import b0.m_2;

public class c_2 {
    /** Modifier.fillMaxWidth(). */
    public static final FillElement c = new FillElement(1.0F);

    /** Modifier.fillMaxWidth(fraction). */
    public static modifiers.UiModifier b(m_2 modifier, float fraction) {
        return LayoutElement.then(modifier, new FillElement(fraction));
    }

    /** Modifier.size(size). */
    public static modifiers.UiModifier g(m_2 modifier, float size) {
        return LayoutElement.then(modifier, "size", size);
    }

    /** Modifier.height(height). */
    public static modifiers.UiModifier c(m_2 modifier, float height) {
        // Only records the value; Compose's height sets both the minimum and maximum height to it.
        return LayoutElement.then(modifier, "height", height);
    }
}
