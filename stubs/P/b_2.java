// Stand-in for androidx.compose.runtime's top-level functions (EffectsKt, SnapshotStateKt,
// Updater, ComposablesKt): effects, states and node updates.
package P;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class b_2 {
    private b_2() {
    }

    /** LaunchedEffect(key1) { block }. */
    public static void e(Function2 block, o_2 composer, Object key1) {
        launchedEffect(block, composer, key1);
    }

    /** LaunchedEffect(key1, key2) { block }. */
    public static void f(Object key1, Integer key2, Function2 block, o_2 composer) {
        launchedEffect(block, composer, key1, key2);
    }

    /** LaunchedEffect with any keys: block runs as a coroutine while it stays in the composition, and again when a key changes. */
    public static void launchedEffect(Function2 block, o_2 composer, Object... keys) {
        composer.startGroup(-1288466761);
        composer.remember(keys, () -> new LaunchedEffectImpl(block));
        composer.endGroup();
    }

    /** DisposableEffect(key1) { effect }: effect returns what to do when the key changes or it leaves. */
    public static void c(Object key1, Function1 effect, o_2 composer) {
        composer.startGroup(-1371986847);
        composer.remember(new Object[] {key1}, () -> new DisposableEffectImpl(effect));
        composer.endGroup();
    }

    /** Updater.set: applies value to the node being composed. */
    public static void u(z0.g_2 setter, o_2 composer, Object value) {
        setter.set(composer.currentNode(), value);
    }

    /** updateChangedFlags. */
    public static int w(int flags) {
        return flags;
    }

    /** rememberUpdatedState(value): one state per call site, holding the latest value. */
    public static Y_2 t(Object value, o_2 composer) {
        Object cached = composer.H();
        SnapshotState state;
        if (cached instanceof SnapshotState) {
            state = (SnapshotState) cached;
        } else {
            state = new SnapshotState(value);
            composer.c0(state);
        }
        state.setValue(value);
        return state;
    }

    /** mutableStateOf(value). */
    public static Object q(Boolean value) {
        return new SnapshotState(value);
    }

    /** StateFlow.collectAsState(): starts at the flow's value. */
    public static U0_2 k(Object stateFlow, o_2 composer) {
        return collect(stateFlow, ((Y2.MutableStateFlow) stateFlow).getValue(), composer);
    }

    /** Flow.collectAsState(initial, context). */
    public static U0_2 j(Object flow, Object initial, Object context, o_2 composer, int changed, int defaults) {
        return collect(flow, initial, composer);
    }

    /** Collects flow into a state while this call stays in the composition. */
    public static U0_2 collect(Object flow, Object initial, o_2 composer) {
        composer.startGroup(-1439883919);
        SnapshotState state = (SnapshotState) composer.remember(new Object[0], () -> new SnapshotState(initial));
        composer.remember(new Object[] {flow}, () -> new CollectEffect((Y2.f_2) flow, state));
        composer.endGroup();
        return state;
    }

    private static final class LaunchedEffectImpl implements RememberObserver {
        private final Function2 block;
        private V2.c0_2 job;

        LaunchedEffectImpl(Function2 block) {
            this.block = block;
        }

        @Override
        public void onRemembered() {
            job = V2.Coroutines.launch(app.coroutine.context.EmptyContext.INSTANCE, block);
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel();
            }
        }
    }

    private static final class CollectEffect implements RememberObserver {
        private final Y2.f_2 flow;
        private final SnapshotState state;
        private V2.c0_2 job;

        CollectEffect(Y2.f_2 flow, SnapshotState state) {
            this.flow = flow;
            this.state = state;
        }

        @Override
        public void onRemembered() {
            job = V2.Coroutines.collect(flow, state::setValue);
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel();
            }
        }
    }

    private static final class DisposableEffectImpl implements RememberObserver {
        private final Function1 effect;
        private DisposableEffectResult result;

        DisposableEffectImpl(Function1 effect) {
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            result = (DisposableEffectResult) effect.invoke(DisposableEffectScope.INSTANCE);
        }

        @Override
        public void onForgotten() {
            if (result != null) {
                result.dispose();
            }
        }
    }
}
