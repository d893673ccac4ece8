// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal: a key whose value the content
// reads with consume, given by a provider above it or by its default.
package P;

import java.util.function.Function;

public class V0_2 {
    private final Function<Composition, Object> defaultValue;

    public V0_2(Function<Composition, Object> defaultValue) {
        this.defaultValue = defaultValue;
    }

    /** The value when nothing provides one; it may come from the composition's activity. */
    public Object defaultValue(Composition composition) {
        return defaultValue.apply(composition);
    }
}
