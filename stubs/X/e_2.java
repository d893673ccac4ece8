// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl: a composable lambda that
// wraps its block and runs it as a two- or three-argument function.
package X;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public class e_2 implements Function2, Function3, icons.Icon, composable.ComposableContent {
    public final int key;
    public Object block;

    public e_2(int key, boolean tracked, Object block) {
        this.key = key;
        this.block = block;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return ((Function2) block).invoke(composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return ((Function3) block).invoke(p1, composer, changed);
    }

    @Override
    public void invoke(runtime.Composer composer, int changed) {
        invoke((Object) composer, (Object) changed);
    }
}
