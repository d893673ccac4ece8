// SKELETON placeholder
package collections;

public class ListUtils {
    public static Object getOrNull(int p0, java.util.List p1) { return null; }
    public static Iterable toList(ranges.IndexRange p0) { return null; }
}
