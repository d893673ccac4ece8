// Stand-in for the WindowInsetsHolder companion's map of views to holders.
package x;

import java.util.WeakHashMap;

public class V_2 {
    public static final WeakHashMap u = new WeakHashMap();
}
