// Stand-in for androidx.compose.foundation.lazy.LazyListScope: collects the items a LazyColumn
// shows, each with its key (null: its position) and its content.
package lazylist;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public class LazyListScope {
    private final List<Object> keys = new ArrayList<>();
    private final List<Object> values = new ArrayList<>();
    private final List<Function3> contents = new ArrayList<>();

    /** item(key) { content }: content runs as (this scope, composer, changed). */
    public void item(Object key, Function3 content) {
        keys.add(key);
        values.add(this);
        contents.add(content);
    }

    /** items(list, key) { itemContent }: itemContent runs as (element, composer, changed) per element. */
    public void items(List<?> list, Function1 key, Function3 itemContent) {
        for (Object element : list) {
            keys.add(key == null ? null : key.invoke(element));
            values.add(element);
            contents.add(itemContent);
        }
    }

    /** Composes every item (nothing is lazy here), each in a group keyed by its key so that what it remembers stays with it. */
    public void composeItems(P.o_2 composer) {
        for (int i = 0; i < contents.size(); i++) {
            composer.startGroup(keys.get(i) == null ? "item" : keys.get(i));
            contents.get(i).invoke(values.get(i), composer, 0);
            composer.endGroup();
        }
    }
}
