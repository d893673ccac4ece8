/*
 * Replays a showCircularProgress call with the modifier, shape, border width and content captured
 * at construction; invoke casts its first argument to the composer and ignores the second.
 */
package app.ui.components;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart of showCircularProgress (the outlined card). */
public final class CircularProgressRestart implements Function2 {
    public final b0.m_2 modifier;
    public final i0.E_2 shape;
    public final float borderWidth;
    public final X.e_2 content;
    public final int changed;

    public CircularProgressRestart(b0.m_2 modifier, i0.E_2 shape, float borderWidth, X.e_2 content, int changed) {
        this.modifier = modifier;
        this.shape = shape;
        this.borderWidth = borderWidth;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object unused) {
        // The flags go out with bit 0 set, so a captured 0 is sent as 1.
        ComposeComponentsKt.showCircularProgress(modifier, shape, borderWidth, content, (P.o_2) composer,
                P.b_2.w(changed | 1));
        return Unit.INSTANCE;
    }
}
