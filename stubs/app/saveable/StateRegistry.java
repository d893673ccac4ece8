// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry, given to the content by
// LOCAL (LocalSaveableStateRegistry): the values restored from the host's saved Bundle and the
// savers that write the next one.
package app.saveable;

import android.os.Bundle;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

public final class StateRegistry implements StateSaverScope {
    public static final P.V0_2 LOCAL = new P.V0_2(composition -> null);

    private final Bundle restored;
    private final Map<String, Supplier<Object>> providers = new LinkedHashMap<>();

    public StateRegistry(Bundle restored) {
        this.restored = restored != null ? restored : new Bundle();
    }

    /** The value saved under key by the last host, once. */
    public Bundle consumeRestored(String key) {
        Bundle value = restored.getBundle(key);
        restored.remove(key);
        return value;
    }

    public void registerProvider(String key, Supplier<Object> provider) {
        providers.put(key, provider);
    }

    /** What every provider saves now; a null value is left out. */
    public Bundle performSave() {
        Bundle out = new Bundle();
        for (Map.Entry<String, Supplier<Object>> provider : providers.entrySet()) {
            Object value = provider.getValue().get();
            if (value != null) {
                out.putBundle(provider.getKey(), (Bundle) value);
            }
        }
        return out;
    }
}
