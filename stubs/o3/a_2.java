// Stand-in for koin-compose's currentKoinScope(): the root scope of the started Koin.
package o3;

import org.koin.core.context.GlobalContext;
import org.koin.core.scope.Scope;

public class a_2 {
    private static B3.a_2 current;

    /** One wrapper per root scope, so that callers remembering it see the same object. */
    public static B3.a_2 a(P.o_2 composer) {
        Scope root = GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope();
        if (current == null || current.scope != root) {
            current = new B3.a_2(root);
        }
        return current;
    }
}
