// Stand-in for the androidx.core.os / savedstate Bundle helpers the nav saver calls.
package app.collections;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public final class BundleUtil {
    public static Map<Object, Object> copyToMap(Map<?, ?> map) { return new LinkedHashMap<>(map); }
    public static void putStringList(Bundle b, String key, ArrayList<String> list) { b.putStringArrayList(key, list); }
    public static void putBundle(Bundle b, String key, Bundle value) { b.putBundle(key, value); }
    public static void putString(Bundle b, String key, String value) { b.putString(key, value); }
}
