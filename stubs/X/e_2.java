// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl: a composable lambda that
// wraps its block and runs it as a two- or three-argument function.
package X;

public class e_2 implements functions.BinaryFunction, functions.Function2, icons.Icon, composable.ComposableContent {
    public final int key;
    public Object block;

    public e_2(int key, boolean tracked, Object block) {
        this.key = key;
        this.block = block;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return ((L2.e_2) block).e(composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return ((L2.f_2) block).d(p1, composer, changed);
    }

    @Override
    public void invoke(runtime.Composer composer, int changed) {
        invoke((Object) composer, (Object) changed);
    }
}
