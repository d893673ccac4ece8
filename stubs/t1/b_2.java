// Stand-in for androidx.datastore.preferences.core.MutablePreferences: a snapshot of the stored
// values (the data flow emits ones nobody changes any more) and the editor an edit fills.
package t1;

import java.util.LinkedHashMap;
import java.util.Map;

public class b_2 {
    public final Map<d_2, Object> values = new LinkedHashMap<>();

    public b_2() {
    }

    public b_2(b_2 copied) {
        values.putAll(copied.values);
    }

    /** set: stores value under key; null removes it. */
    public void d(d_2 key, Object value) {
        if (value == null) {
            values.remove(key);
        } else {
            values.put(key, value);
        }
    }

    public Object get(d_2 key) {
        return values.get(key);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && values.equals(((b_2) other).values);
    }

    @Override
    public int hashCode() {
        return values.hashCode();
    }

    @Override
    public String toString() {
        return values.toString();
    }
}
