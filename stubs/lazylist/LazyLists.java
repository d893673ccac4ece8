// Stand-in for androidx.compose.foundation.lazy.LazyDslKt.LazyColumn under another name.
package lazylist;

import kotlin.jvm.functions.Function1;

public class LazyLists {
    public static void column(int changed, int defaults, Function1 content, runtime.UiComposer composer,
            Object state, modifiers.EmptyModifier modifier, Object p6, Object p7, Object p8,
            layout.PaddingSpec contentPadding, Object p10, boolean p11) {
        t2.j_2.a(changed, defaults, content, composer, state, modifier, p6, p7, p8, contentPadding, p10, p11);
    }
}
