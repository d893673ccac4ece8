// Stand-in for kotlinx.coroutines.JobSupportKt and DebugStrings.
package V2;

public final class y_2 {
    /** EMPTY_ACTIVE: the state of an active job with no handlers. */
    public static final Object j = new Object();

    /** hexAddress. */
    public static String i(Object o) {
        return Integer.toHexString(System.identityHashCode(o));
    }
}
