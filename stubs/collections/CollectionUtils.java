// SKELETON placeholder
package collections;

public class CollectionUtils {
    public static int collectionSizeOrDefault(Iterable p0, int p1) { return 0; }
}
