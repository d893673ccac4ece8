/*
 * Replays an EmptyState call with the stored message; invoke takes the composer from its first
 * argument, ignores the second and sends the captured flags with bit 0 set, so 8 becomes 9.
 */
package app.ui.components;

import app.ui.screens.ScreenComposablesKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart of ScreenComposablesKt.EmptyState. */
public final class EmptyStateRestart implements Function2 {
    public final String message;
    public final int changed;

    public EmptyStateRestart(String message, int changed) {
        this.message = message;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object unused) {
        ScreenComposablesKt.EmptyState(message, (P.o_2) composer, P.b_2.w(changed | 1));
        return Unit.INSTANCE;
    }
}
