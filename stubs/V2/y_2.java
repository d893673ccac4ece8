// SKELETON placeholder: stand-in for kotlinx.coroutines.JobSupportKt and DebugStrings.
package V2;

public final class y_2 {
    public static final Object j = new Object();

    public static String i(Object o) {
        return Integer.toHexString(System.identityHashCode(o));
    }
}
