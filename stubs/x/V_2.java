// SKELETON placeholder
package x;

public class V_2 {
    public static java.util.WeakHashMap u;
}
