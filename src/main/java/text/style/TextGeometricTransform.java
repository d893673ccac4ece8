/*
 * Immutable pair of a horizontal scale and a skew; Default is scale 1 and skew 0.
 */
package text.style;

public final class TextGeometricTransform {
    public static final TextGeometricTransform Default = new TextGeometricTransform(1.0f, 0.0f);
    public final float scaleX;
    public final float skewX;
    
    public TextGeometricTransform(float scaleX, float skewX) {
        this.scaleX = scaleX;
        this.skewX = skewX;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextGeometricTransform)) {
            return false;
        }
        TextGeometricTransform textGeometricTransform = (TextGeometricTransform) obj;
        // Plain float comparison means a NaN field makes an instance unequal to every other
        // instance, though it still equals itself through the identity check above.
        if (this.scaleX != textGeometricTransform.scaleX || this.skewX != textGeometricTransform.skewX) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // For Default, floatToIntBits(1.0f) is 1065353216; times 31 this overflows int to
        // -1333788672, and skew adds 0.
        return Float.floatToIntBits(this.skewX) + (Float.floatToIntBits(this.scaleX) * 31);
    }

    @Override
    public String toString() {
        return A.p_2.I(new StringBuilder("TextGeometricTransform(scaleX=").append(this.scaleX).append(", skewX="), this.skewX, ')');
    }
}
