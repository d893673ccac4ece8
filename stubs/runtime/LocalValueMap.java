// Stand-in for androidx.compose.runtime.CompositionLocalMap under another name.
package runtime;

import java.util.Map;

public class LocalValueMap extends P.k0_2 {
    public LocalValueMap(Map<P.V0_2, Object> values) {
        super(values);
    }
}
