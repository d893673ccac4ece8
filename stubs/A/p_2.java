// Stand-in for the Updater key-hash set, TextForegroundStyle.merge and a StringBuilder helper.
package A;

import kotlin.jvm.functions.Function0;

public class p_2 {
    /** Updater.set for the composite key hash: remembers the hash and hands it to the node. */
    public static void M(int hash, P.o_2 composer, int value, z0.g_2 setter) {
        composer.c0(Integer.valueOf(hash));
        setter.set(composer.currentNode(), value);
    }
    /** TextForegroundStyle.merge(other) for the style self. */
    public static text.style.TextStyleValue g(Object self, text.style.TextStyleValue other) {
        text.style.TextStyleValue current = (text.style.TextStyleValue) self;
        boolean otherBrush = other instanceof text.style.BrushStyle;
        boolean thisBrush = current instanceof text.style.BrushStyle;
        if (otherBrush && thisBrush) {
            float alpha = other.getAlpha();
            return new text.style.BrushStyle(null, Float.isNaN(alpha) ? current.getAlpha() : alpha);
        }
        if (otherBrush) {
            return other;
        }
        if (thisBrush) {
            return current;
        }
        return other.takeOrElse((Function0) () -> current);
    }

    /** builder.append(value).append(end).toString(). */
    public static String I(StringBuilder builder, float value, char end) {
        return builder.append(value).append(end).toString();
    }
}
