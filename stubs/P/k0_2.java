// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap: the locals at a point.
package P;

import java.util.Map;

public class k0_2 {
    public final Map<V0_2, Object> values;

    public k0_2(Map<V0_2, Object> values) {
        this.values = values;
    }
}
