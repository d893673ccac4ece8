// Stand-in for androidx.compose.foundation's ClickableKt and BackgroundKt: Modifier.clickable and
// Modifier.background.
package androidx.compose.foundation;

import b0.LayoutElement;
import kotlin.jvm.functions.Function0;

public class a_2 {
    /** Modifier.clickable(onClick): a tap on the node, or on what it holds, runs onClick. */
    public static modifiers.UiModifier c(b0.m_2 modifier, Function0 onClick) {
        return LayoutElement.then(modifier, new b0.ClickableElement(onClick));
    }

    /** Modifier.background(color, shape). */
    public static modifiers.UiModifier a(b0.m_2 modifier, long color, Object shape) {
        return LayoutElement.then(modifier, "background", color, shape);
    }
}
