// Stand-in for Kotlin's collectionSizeOrDefault under another name.
package collections;

public class IterableUtils {
    public static int collectionSizeOrDefault(Object iterable, int defaultSize) {
        return CollectionUtils.collectionSizeOrDefault((Iterable) iterable, defaultSize);
    }
}
