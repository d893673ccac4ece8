// Stand-in for Kotlin's List.getOrNull and IntProgression.toList.
package collections;

import java.util.ArrayList;
import java.util.List;

public class ListUtils {
    public static Object getOrNull(int index, List list) {
        return index >= 0 && index < list.size() ? list.get(index) : null;
    }

    public static Iterable toList(ranges.IndexRange range) {
        List<Integer> list = new ArrayList<>();
        for (int i = range.first; range.step > 0 ? i <= range.last : i >= range.last; i += range.step) {
            list.add(i);
        }
        return list;
    }
}
