// Stand-in for Kotlin's listOf(element).
package lists;

import java.util.Collections;
import java.util.List;

public class Lists {
    public static List listOf(entries.SeriesEntry element) {
        return Collections.singletonList(element);
    }
}
