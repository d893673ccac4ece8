// Stand-in for the NavOptionsBuilder lambda of NavController.navigate(route) { ... } (kind 29:
// launchSingleTop = true).
package D1;

import kotlin.jvm.functions.Function1;

public class a_2 implements Function1 {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object builder) {
        ((F_2.Options) builder).launchSingleTop = true;
        return kotlin.Unit.INSTANCE;
    }
}
