// Stand-in for Kotlin's collectionSizeOrDefault: a collection's size, or the default for other iterables.
package collections;

import java.util.Collection;

public class CollectionUtils {
    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : defaultSize;
    }
}
