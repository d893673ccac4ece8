/*
 * Adapts an upstream flow for one of five preference kinds. Collecting through a builds a new
 * ThemeFlowCollector around the downstream collector, the shared ThemePreferences and the kind,
 * then hands that collector to upstream.a with the same continuation. A fresh collector is made
 * per call, so separate collections share only the preferences object and upstream.
 */
package app.preferences;

import kotlin.Unit;

public final class PreferenceFlow implements Y2.f_2 {
    /**
     * ThemePreferences passes 0 to 4 here; any other value is handled like 4.
     */
    public final int kind;
    public final Y2.m_2 upstream;
    public final ThemePreferences preferences;

    public PreferenceFlow(Y2.m_2 upstream, ThemePreferences preferences, int kind) {
        this.kind = kind;
        this.upstream = upstream;
        this.preferences = preferences;
    }

    @Override
    public Object a(Y2.g_2 downstream, D2.d_2 continuation) {
        // kind tells the collector which preference value to emit
        switch (this.kind) {
            case 0:
                ThemeFlowCollector themeFlowCollector = new ThemeFlowCollector(downstream, this.preferences, 0);
                Object result = this.upstream.a(themeFlowCollector, continuation);
                E2.a_2 suspended = E2.a_2.COROUTINE_SUSPENDED;
                // The suspension marker is returned as is; only a finished result is turned into
                // Unit below.
                if (result == suspended) {
                    return result;
                }
                if (result != suspended) {
                    // A result that completed is replaced by Unit, so callers never see what
                    // upstream returned.
                    result = Unit.INSTANCE;
                }
                return result;

            case 1:
                // Cases 1 to 3 repeat case 0 with their own kind, so a change to one branch has to
                // be made in each.
                themeFlowCollector = new ThemeFlowCollector(downstream, this.preferences, 1);
                result = this.upstream.a(themeFlowCollector, continuation);
                suspended = E2.a_2.COROUTINE_SUSPENDED;
                if (result == suspended) {
                    return result;
                }
                if (result != suspended) {
                    result = Unit.INSTANCE;
                }
                return result;

            case 2:
                themeFlowCollector = new ThemeFlowCollector(downstream, this.preferences, 2);
                result = this.upstream.a(themeFlowCollector, continuation);
                suspended = E2.a_2.COROUTINE_SUSPENDED;
                if (result == suspended) {
                    return result;
                }
                if (result != suspended) {
                    result = Unit.INSTANCE;
                }
                return result;

            case 3:
                themeFlowCollector = new ThemeFlowCollector(downstream, this.preferences, 3);
                result = this.upstream.a(themeFlowCollector, continuation);
                suspended = E2.a_2.COROUTINE_SUSPENDED;
                if (result == suspended) {
                    return result;
                }
                if (result != suspended) {
                    result = Unit.INSTANCE;
                }
                return result;

            // Any kind outside 0 to 3 lands here: kind 4, and also values such as 7 or -1, build a
            // collector with kind 4.
            default:
                themeFlowCollector = new ThemeFlowCollector(downstream, this.preferences, 4);
                result = this.upstream.a(themeFlowCollector, continuation);
                suspended = E2.a_2.COROUTINE_SUSPENDED;
                if (result == suspended) {
                    return result;
                }
                if (result != suspended) {
                    result = Unit.INSTANCE;
                }
                return result;
        }
    }
}
