// Stand-in for kotlin.jvm.internal.Intrinsics under another name; delegates to the served one.
package intrinsics;

public class Intrinsics {
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
