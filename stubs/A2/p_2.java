// Stand-in for kotlin.collections.CollectionsKt's collectionSizeOrDefault.
package A2;

public class p_2 {
    public static int M(Iterable<?> iterable, int fallback) {
        return iterable instanceof java.util.Collection ? ((java.util.Collection<?>) iterable).size() : fallback;
    }
}
