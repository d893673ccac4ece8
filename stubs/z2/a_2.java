// Stand-in for kotlin.ResultKt: failures travel as kotlin.Result failure boxes.
package z2;

import kotlin.ResultKt;

public class a_2 {
    /** throwOnFailure: throws the exception of a failure box, ignores any other value. */
    public static void e(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** createFailure: the box that resuming with an exception passes on. */
    public static Object failure(Throwable t) {
        return ResultKt.createFailure(t);
    }
}
