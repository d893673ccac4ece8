package app.ui.components;

import app.ui.screens.ScreenComposablesKt;
import kotlin.Unit;

/** Restart of ScreenComposablesKt.ScaffoldLayout (kind 1). */
public final class ScaffoldRestart implements functions.BinaryFunction {
    public final L2.a_2 isAllowed;
    public final L2.a_2 openDeviceUsage;
    public final X.e_2 content;
    public final int changed;
    public final int kind;

    public ScaffoldRestart(L2.a_2 isAllowed, L2.a_2 openDeviceUsage, X.e_2 content, int changed, int kind) {
        this.isAllowed = isAllowed;
        this.openDeviceUsage = openDeviceUsage;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object unused) {
        ScreenComposablesKt.ScaffoldLayout(isAllowed, openDeviceUsage, content, (P.o_2) composer, P.b_2.w(changed | 1));
        return Unit.INSTANCE;
    }
}
