/*
 * Fills a top-bar row with a refresh button and a settings button. The refresh callback is a
 * lambda over action and period, kept in the composer between calls and built again only when
 * either input differs or nothing was stored yet. The settings button gets openSettings as it is.
 */
package app.ui.screens;

import app.model.UsagePeriod;
import app.ui.components.ComposeComponentsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The usage screens' top-bar actions (kind 0 the app screen, 1 the device screen): refresh, which
 * runs action(period), and settings.
 */
public final class TopBarActions implements Function3 {
    public final Function1 action;
    public final UsagePeriod period;
    public final Function0 openSettings;
    /**
     * Not read by invoke; both kinds build the same two buttons.
     */
    public final int kind;

    public TopBarActions(Function1 action, UsagePeriod period, Function0 openSettings, int kind) {
        this.action = action;
        this.period = period;
        this.openSettings = openSettings;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object rowScope, Object composerParam, Object changedParam) {
        P.o_2 composer = (P.o_2) composerParam;
        int changed = (Integer) changedParam;
        // (changed & 17) != 16 is false only when bit 4 is set and bit 0 is clear, e.g. changed
        // 16; changed 0 or 17 make it true.
        if (composer.K(changed & 1, (changed & 17) != 16)) {
            Function1 action = this.action;
            UsagePeriod period = this.period;
            // The refresh action captures action and period, so either change rebuilds it.
            boolean inputsChanged = composer.i(action) | composer.e(period.ordinal());
            Object cachedRefresh = composer.H();
            // The stored value is compared with P.k_2.a by identity; a fresh lambda is stored with
            // c0 and used at once, otherwise the stored one is passed on.
            if (inputsChanged || cachedRefresh == P.k_2.a) {
                cachedRefresh = (Function0) () -> action.invoke(period);
                composer.c0(cachedRefresh);
            }
            ComposeComponentsKt.showRefreshButton((Function0) cachedRefresh, b0.j_2.a, composer, 0);
            // openSettings is passed straight through, so no caching is needed for it.
            ComposeComponentsKt.showSettingsButton(openSettings, b0.j_2.a, composer, 0);
        } else {
            composer.N();
        }
        return Unit.INSTANCE;
    }
}
