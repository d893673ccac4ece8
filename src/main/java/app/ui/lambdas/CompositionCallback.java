package app.ui.lambdas;

import app.model.ThirdPartyLibrary;
import app.ui.screens.ScreenComposablesKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Two lambdas. Kind 5 (kind, isAllowed, openDeviceUsage) is the permission screen's lifecycle
 * handler (owner, event): on resume with usage access allowed, it opens the device usage screen.
 * Kind 6 (changed, kind, library, modifier) restarts DeviceInfoCard.
 */
public final class CompositionCallback implements Function2 {
    public final int kind;
    public final int changed;
    public final Object first;
    public final Object second;

    public CompositionCallback(int kind, Function0 isAllowed, Function0 openDeviceUsage) {
        this.kind = kind;
        this.changed = 0;
        this.first = isAllowed;
        this.second = openDeviceUsage;
    }

    public CompositionCallback(int changed, int kind, ThirdPartyLibrary library, b0.m_2 modifier) {
        this.kind = kind;
        this.changed = changed;
        this.first = library;
        this.second = modifier;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        if (kind == 6) {
            ScreenComposablesKt.DeviceInfoCard((ThirdPartyLibrary) first, (b0.m_2) second, (P.o_2) p1,
                    P.b_2.w(changed | 1));
            return Unit.INSTANCE;
        }
        // p2 is the Lifecycle.Event; it is matched by its constant's name.
        if ("ON_RESUME".equals(String.valueOf(p2)) && (Boolean) ((Function0) first).invoke()) {
            ((Function0) second).invoke();
        }
        return Unit.INSTANCE;
    }
}
