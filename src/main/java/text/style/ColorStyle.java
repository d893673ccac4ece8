/*
 * A TextStyleValue that wraps one color long: alpha comes from i0.o_2.d of that long, the color is
 * the long itself, the shader is null and merge delegates to A.p_2.g.
 */
package text.style;

import i0.B_2;

import kotlin.jvm.functions.Function0;

public final class ColorStyle implements TextStyleValue {
    public final long value;
    
    public ColorStyle(long value) {
        this.value = value;
        // 16 marks an unspecified color
        if (this.value == 16) {
            O0.a_2.a("ColorStyle value must be specified, use TextForegroundStyle.Unspecified instead.");
        }
    }

    @Override
    public float getAlpha() {
        return i0.o_2.d(this.value);
    }

    @Override
    public long getColor() {
        return this.value;
    }

    @Override
    public TextStyleValue merge(TextStyleValue other) {
        return A.p_2.g(this, other);
    }

    @Override
    public TextStyleValue takeOrElse(Function0 fallback) {
        // equals returns false for anything that is not a ColorStyle, so this method always
        // returns this without calling fallback.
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
        if (!(obj instanceof ColorStyle)) {
            return false;
        }
        ColorStyle colorStyle = (ColorStyle) obj;
        if (!i0.o_2.c(this.value, colorStyle.value)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int ignored = i0.o_2.g;
        // Long.hashCode XORs the high and low 32 bits: value 0x0000000100000002 hashes to 1 ^ 2 =
        // 3.
        return Long.hashCode(this.value);
    }

    @Override
    public String toString() {
        return "ColorStyle(value=" + ((Object) i0.o_2.i(this.value)) + ")";
    }
}
