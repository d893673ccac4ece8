// Stand-in for Vico's ExtraStore: values stored under keys next to a chart model.
package measuring;

import java.util.HashMap;
import java.util.Map;

public class ExtraStore {
    private final Map<extras.ExtraKey, Object> values = new HashMap<>();

    public Object getOrNull(extras.ExtraKey key) {
        return values.get(key);
    }

    public void set(extras.ExtraKey key, Object value) {
        values.put(key, value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ExtraStore && values.equals(((ExtraStore) other).values);
    }

    @Override
    public int hashCode() {
        return values.hashCode();
    }
}
