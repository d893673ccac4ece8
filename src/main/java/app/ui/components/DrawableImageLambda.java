/*
 * Holds the arguments of one showImageCard call and replays that call when invoked with a
 * Composer. The label, drawable, modifier and three icons are stored once. The changed bits are
 * recomputed from the stored value on every invocation.
 */
package app.ui.components;

import android.graphics.drawable.Drawable;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import modifier.Modifier;

import icons.Icon;

import runtime.ChangeFlags;
import runtime.Composer;

public final class DrawableImageLambda implements Function2 {

    public final String label;

    public final Drawable drawable;

    public final Modifier style;

    public final Icon startIcon;

    public final Icon centerIcon;

    public final Icon endIcon;

    public final int changed;

    public DrawableImageLambda(
            String label,
            Drawable drawable,
            Modifier style,
            Icon startIcon,
            Icon centerIcon,
            Icon endIcon,
            int changed
    ) {
        this.label = label;
        this.drawable = drawable;
        this.style = style;
        this.startIcon = startIcon;
        this.centerIcon = centerIcon;
        this.endIcon = endIcon;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        Composer $composer = (Composer) arg0;
        ((Number) arg1).intValue();
        // The integer argument is unboxed and then dropped. The flags passed on come from the
        // stored changed value with bit 0 set, so a stored 6 becomes 7 before updateChangedFlags.
        int $changed = ChangeFlags.updateChangedFlags(changed | 1);
        // Each icon is cast to the parameter type showImageCard declares, so a stored Icon of
        // another type throws ClassCastException here.
        ComposeComponentsKt.showImageCard(
                label,
                drawable,
                style,
                (X.e_2) startIcon,
                (X.e_2) centerIcon,
                (X.e_2) endIcon,
                $composer,
                $changed
        );
        return Unit.INSTANCE;
    }
}
