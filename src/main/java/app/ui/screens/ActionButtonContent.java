/*
 * Serves as the three-argument content lambda in two places, picked by kind: kind 0 renders
 * PermissionRequest for the context in p1, and any other kind renders the settings button.
 */
package app.ui.screens;

import android.content.Context;

import app.ui.components.ComposeComponentsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Kind 0: the permission screen's body for the current context, PermissionRequest(context, fn).
 * Kind 1: the top bar's settings button, running fn.
 */
public final class ActionButtonContent implements Function3 {
    public final Function0 fn;
    public final int kind;

    public ActionButtonContent(Function0 fn, int kind) {
        this.fn = fn;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1, Object composerParam, Object changedParam) {
        P.o_2 composer = (P.o_2) composerParam;
        int changed = (Integer) changedParam;
        if (kind == 0) {
            // When the 2 and 4 bits of changed are both clear, one of them is set from
            // composer.i(p1): 4 if it returns true, else 2. Only the bits in 0xe are then passed
            // on to PermissionRequest.
            if ((changed & 6) == 0) {
                changed |= composer.i(p1) ? 4 : 2;
            }
            // With changed 18, 18 & 0x13 is 18 and false goes to composer.K; with 4 or 19 the test
            // gives true.
            if (composer.K(changed & 1, (changed & 0x13) != 18)) {
                ScreenComposablesKt.PermissionRequest((Context) p1, fn, composer, changed & 0xe);
            } else {
                composer.N();
            }
        } else if (composer.K(changed & 1, (changed & 17) != 16)) {
            ComposeComponentsKt.showSettingsButton(fn, b0.j_2.a, composer, 0);
        } else {
            composer.N();
        }
        return Unit.INSTANCE;
    }
}
