/*
 * Replays a ScaffoldLayout call with the two captured callbacks and the content; invoke supplies
 * the composer from its first argument and the captured flags with bit 0 set.
 */
package app.ui.components;

import app.ui.screens.ScreenComposablesKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart of ScreenComposablesKt.ScaffoldLayout (kind 1). */
public final class ScaffoldRestart implements Function2 {
    /**
     * Passed on as given; this class never calls it or openDeviceUsage itself.
     */
    public final Function0 isAllowed;
    public final Function0 openDeviceUsage;
    public final X.e_2 content;
    public final int changed;
    public final int kind;

    public ScaffoldRestart(Function0 isAllowed, Function0 openDeviceUsage, X.e_2 content, int changed, int kind) {
        this.isAllowed = isAllowed;
        this.openDeviceUsage = openDeviceUsage;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object unused) {
        // A captured 0 is sent as 1.
        ScreenComposablesKt.ScaffoldLayout(isAllowed, openDeviceUsage, content, (P.o_2) composer, P.b_2.w(changed | 1));
        return Unit.INSTANCE;
    }
}
