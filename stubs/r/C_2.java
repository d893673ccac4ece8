// Stand-in for androidx.compose.animation's slideInHorizontally / slideOutHorizontally: the
// transition as a value that says where the screen slides; nothing is animated.
package r;

public class C_2 {
    private final boolean in;
    private final L2.c_2 offset;

    private C_2(boolean in, L2.c_2 offset) {
        this.in = in;
        this.offset = offset;
    }

    /** slideInHorizontally(initialOffsetX). */
    public static Object c(L2.c_2 initialOffsetX) {
        return new C_2(true, initialOffsetX);
    }

    /** slideOutHorizontally(targetOffsetX). */
    public static Object d(L2.c_2 targetOffsetX) {
        return new C_2(false, targetOffsetX);
    }

    @Override
    public String toString() {
        // The offset for a full width of 1: +1 is the right edge, -1 the left.
        String side = ((Integer) offset.g(1)) > 0 ? "right" : "left";
        return in ? "slide in from the " + side : "slide out to the " + side;
    }
}
