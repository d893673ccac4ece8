// Stand-in for androidx.compose.foundation.lazy.LazyDslKt.LazyColumn: a "list" node whose children
// are the contents of all its items.
package t2;

import kotlin.jvm.functions.Function1;

public class j_2 {
    /** LazyColumn(modifier, contentPadding, content); the other arguments are defaults. */
    public static void a(int changed, int defaults, Function1 content, P.o_2 composer, Object state, b0.m_2 modifier,
            Object p6, Object p7, Object p8, x.H contentPadding, Object p10, boolean p11) {
        lazylist.LazyListScope scope = new lazylist.LazyListScope();
        content.invoke(scope);
        composer.startNode("list").setModifier(modifier);
        scope.composeItems(composer);
        composer.endNode();
    }
}
