/*
 * Stores the modifier and changed value of a PermissionGate call; invoke calls PermissionGate
 * again with them and the composer passed as its first argument.
 */
package app.ui.lambdas;

import app.ui.screens.ScreenComposablesKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart of ScreenComposablesKt.PermissionGate (kind 4). */
public final class GateRestart implements Function2 {
    public final int changed;
    public final int kind;
    public final b0.m_2 modifier;

    public GateRestart(int changed, int kind, b0.m_2 modifier) {
        this.changed = changed;
        this.kind = kind;
        this.modifier = modifier;
    }

    @Override
    public Object invoke(Object composer, Object unused) {
        // changed | 1 turns a stored 4 into 5 before P.b_2.w gets it.
        ScreenComposablesKt.PermissionGate(modifier, (P.o_2) composer, P.b_2.w(changed | 1));
        return Unit.INSTANCE;
    }
}
