// Stand-in for androidx.compose.animation's slideInHorizontally / slideOutHorizontally: the
// transition as a value that says where the screen slides; nothing is animated.
package r;

import kotlin.jvm.functions.Function1;

public class C_2 {
    private final boolean in;
    private final Function1 offset;

    private C_2(boolean in, Function1 offset) {
        this.in = in;
        this.offset = offset;
    }

    /** slideInHorizontally(initialOffsetX). */
    public static Object c(Function1 initialOffsetX) {
        return new C_2(true, initialOffsetX);
    }

    /** slideOutHorizontally(targetOffsetX). */
    public static Object d(Function1 targetOffsetX) {
        return new C_2(false, targetOffsetX);
    }

    @Override
    public String toString() {
        // The offset for a full width of 1: +1 is the right edge, -1 the left.
        String side = ((Integer) offset.invoke(1)) > 0 ? "right" : "left";
        return in ? "slide in from the " + side : "slide out to the " + side;
    }
}
