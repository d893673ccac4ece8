// Stand-in for androidx.lifecycle.compose's LocalLifecycleOwner.
package y1;

import java.util.Map;
import java.util.WeakHashMap;

public class d_2 {
    private static final Map<P.Composition, ActivityLifecycle> owners = new WeakHashMap<>();

    /** LocalLifecycleOwner: the lifecycle of the composition's Activity. */
    public static final P.V0_2 a = new P.V0_2(
            composition -> owners.computeIfAbsent(composition, c -> new ActivityLifecycle(c.activity)));
}
