// Stand-in for androidx.compose.foundation.lazy.LazyListScope: what a LazyColumn's content adds its items to.
package t2;

public interface LazyListScope {
    /** item(key, contentType) { content }: content runs as (LazyItemScope, Composer, changed). */
    void item(Object key, Object contentType, L2.f_2 content);
}
