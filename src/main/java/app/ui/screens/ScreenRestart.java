/*
 * Reruns PermissionRequest or OpenSourceLicensesScreen with the stored first argument and action.
 * first is a Context for kind 0 and a List for the other kind.
 */
package app.ui.screens;

import android.content.Context;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart of PermissionRequest (kind 0) or OpenSourceLicensesScreen (kind 1). */
public final class ScreenRestart implements Function2 {
    public final Object first;
    public final Function0 action;
    public final int changed;
    public final int kind;

    public ScreenRestart(Object first, Function0 action, int changed, int kind) {
        this.first = first;
        this.action = action;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object unused) {
        // Any kind but 0 takes the OpenSourceLicensesScreen branch; a first value of the wrong
        // type makes the cast throw ClassCastException.
        if (kind == 0) {
            ScreenComposablesKt.PermissionRequest((Context) first, action, (P.o_2) composer, P.b_2.w(changed | 1));
        } else {
            ScreenComposablesKt.OpenSourceLicensesScreen((List) first, action, (P.o_2) composer, P.b_2.w(changed | 1));
        }
        return Unit.INSTANCE;
    }
}
