/*
 * Value pair of an int mode and an animated flag; Static is (2, false) and Animated is (1, true).
 */
package text.style;

public final class TextMotion {
    public static final TextMotion Static = new TextMotion(2, false);
    public static final TextMotion Animated = new TextMotion(1, true);
    public final int mode;
    public final boolean animated;
    
    public TextMotion(int mode, boolean animated) {
        this.mode = mode;
        this.animated = animated;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof TextMotion) && this.mode == ((TextMotion) obj).mode && this.animated == ((TextMotion) obj).animated;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // 1231 and 1237 match Boolean.hashCode; Static hashes to 2*31+1237 = 1299 and Animated to
        // 31+1231 = 1262.
        return (this.mode * 31) + (this.animated ? 1231 : 1237);
    }

    @Override
    public String toString() {
        // Only the values of the two constants get names, so (1, false) prints Invalid.
        return equals(Static) ? "TextMotion.Static" : equals(Animated) ? "TextMotion.Animated" : "Invalid";
    }
}
