/*
 * A TextStyleValue that stores an alpha, reports i0.o_2.f as its color and a null shader, and
 * delegates merge to A.p_2.g.
 */
package text.style;

import i0.B_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class BrushStyle implements TextStyleValue {
    public final float alpha;
    
    public BrushStyle(i0.l_2 value, float alpha) {
        this.alpha = alpha;
    }

    @Override
    public float getAlpha() {
        return this.alpha;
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
        // equals matches only BrushStyle objects, so comparing with UnspecifiedStyle.INSTANCE is
        // always false: this is always returned and fallback is never invoked.
        if (!equals(UnspecifiedStyle.INSTANCE)) {
            return this;
        }
        return (TextStyleValue) fallback.invoke();
    }

    @Override
    public B_2 getShader() {
        return null;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BrushStyle)) {
            return false;
        }
        BrushStyle brushStyle = (BrushStyle) obj;
        brushStyle.getClass();
        // Alpha is compared with Float.compare, so two NaN alphas count as equal while 0.0f and
        // -0.0f do not.
        if (!Intrinsics.areEqual((Object) null, null) || Float.compare(this.alpha, brushStyle.alpha) != 0) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        throw null;
    }

    @Override
    public String toString() {
        return A.p_2.I(new StringBuilder("BrushStyle(value=").append((Object) null).append(", alpha="), this.alpha, ')');
    }
}
