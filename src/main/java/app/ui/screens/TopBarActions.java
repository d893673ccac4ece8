package app.ui.screens;

import app.model.UsagePeriod;
import app.ui.components.ComposeComponentsKt;
import kotlin.Unit;

/**
 * The usage screens' top-bar actions (kind 0 the app screen, 1 the device screen): refresh, which
 * runs action(period), and settings.
 */
public final class TopBarActions implements functions.Function2 {
    public final L2.c_2 action;
    public final UsagePeriod period;
    public final L2.a_2 openSettings;
    public final int kind;

    public TopBarActions(L2.c_2 action, UsagePeriod period, L2.a_2 openSettings, int kind) {
        this.action = action;
        this.period = period;
        this.openSettings = openSettings;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object rowScope, Object composerParam, Object changedParam) {
        P.o_2 composer = (P.o_2) composerParam;
        int changed = (Integer) changedParam;
        if (composer.K(changed & 1, (changed & 17) != 16)) {
            L2.c_2 action = this.action;
            UsagePeriod period = this.period;
            // The refresh action captures action and period, so either change rebuilds it.
            boolean inputsChanged = composer.i(action) | composer.e(period.ordinal());
            Object cachedRefresh = composer.H();
            if (inputsChanged || cachedRefresh == P.k_2.a) {
                cachedRefresh = (functions.ZeroArgFunction) () -> action.g(period);
                composer.c0(cachedRefresh);
            }
            ComposeComponentsKt.showRefreshButton((L2.a_2) cachedRefresh, b0.j_2.a, composer, 0);
            ComposeComponentsKt.showSettingsButton(openSettings, b0.j_2.a, composer, 0);
        } else {
            composer.N();
        }
        return Unit.INSTANCE;
    }
}
