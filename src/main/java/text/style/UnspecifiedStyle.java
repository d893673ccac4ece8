/*
 * TextStyleValue shared through INSTANCE, with NaN alpha, i0.o_2.f as its color and a null shader.
 */
package text.style;

import i0.B_2;
import kotlin.jvm.functions.Function0;

public final class UnspecifiedStyle implements TextStyleValue {
    public static final UnspecifiedStyle INSTANCE = new UnspecifiedStyle();

    @Override
    public float getAlpha() {
        return Float.NaN;
    }

    @Override
    public long getColor() {
        return i0.o_2.f;
    }

    @Override
    public TextStyleValue merge(TextStyleValue other) {
        return A.p_2.g(this, other);
    }

    @Override
    public TextStyleValue takeOrElse(Function0 fallback) {
        // There is no equals override, so identity decides: INSTANCE calls fallback, while any
        // other UnspecifiedStyle object returns itself.
        if (!equals(INSTANCE)) {
            return this;
        }
        return (TextStyleValue) fallback.invoke();
    }

    @Override
    public B_2 getShader() {
        return null;
    }
}
