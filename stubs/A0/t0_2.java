// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt: LocalUriHandler.
package A0;

import java.util.Map;
import java.util.WeakHashMap;

public class t0_2 {
    private static final Map<P.Composition, platform.LocalState> handlers = new WeakHashMap<>();

    /** LocalUriHandler: one handler for the composition's Activity. */
    public static final P.V0_2 r = new P.V0_2(
            composition -> handlers.computeIfAbsent(composition, c -> new platform.LocalState(c.activity)));
}
