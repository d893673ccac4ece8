package app.preferences;

import kotlin.Unit;

/**
 * The enum flow over a flow of stored names: kind 0 gives model.ThemeMode, kind 1
 * app.model.UsagePeriod.
 */
public final class ThemeStateFlow implements Y2.f_2 {
    public final Y2.f_2 upstream;
    public final int kind;

    public ThemeStateFlow(Y2.f_2 upstream, int kind) {
        this.upstream = upstream;
        this.kind = kind;
    }

    @Override
    public Object a(Y2.g_2 downstream, D2.d_2 continuation) {
        Object result = this.upstream.a(new ColorFlowCollector(downstream, this.kind), continuation);
        return result == E2.a_2.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
}
