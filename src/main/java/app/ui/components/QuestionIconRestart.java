/*
 * Replays a showQuestionIcon call with the drawable, content description and modifier captured at
 * construction; invoke casts its first argument to the composer and ignores the second.
 */
package app.ui.components;

import android.graphics.drawable.Drawable;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart of showQuestionIcon (kind 0). */
public final class QuestionIconRestart implements Function2 {
    public final Drawable drawable;
    public final String contentDescription;
    public final b0.m_2 modifier;
    public final int changed;
    public final int kind;

    public QuestionIconRestart(Drawable drawable, String contentDescription, b0.m_2 modifier, int changed, int kind) {
        this.drawable = drawable;
        this.contentDescription = contentDescription;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object unused) {
        // The captured flags are passed with bit 0 set, so a captured 16 goes out as 17.
        ComposeComponentsKt.showQuestionIcon(drawable, contentDescription, modifier, (P.o_2) composer,
                P.b_2.w(changed | 1));
        return Unit.INSTANCE;
    }
}
