// SKELETON placeholder
package collections;

public class IterableUtils {
    public static int collectionSizeOrDefault(Object p0, int p1) { return 0; }
}
