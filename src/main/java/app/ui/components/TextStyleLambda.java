/*
 * Holds the arguments of a showFilledCard call, including a content Function2 and a Function3
 * scope, and replays them when invoked with a Composer. The int argument of invoke is unboxed and
 * ignored.
 */
package app.ui.components;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import modifier.Modifier;

import icons.Icon;

import runtime.ChangeFlags;
import runtime.Composer;

public final class TextStyleLambda implements Function2 {

    public final String label;

    public final Modifier style;

    public final Function2 content;

    public final Function3 scope;

    public final Icon theme;

    public final int flags;

    public final int changed;

    public TextStyleLambda(
            String label,
            Modifier style,
            Function2 content,
            Function3 scope,
            Icon theme,
            int flags,
            int changed
    ) {
        this.label = label;
        this.style = style;
        this.content = content;
        this.scope = scope;
        this.theme = theme;
        this.flags = flags;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        Composer $composer = (Composer) arg0;
        ((Number) arg1).intValue();
        // The flags field with bit 0 set becomes the changed word; for example, 2 becomes 3. The
        // changed field is forwarded untouched as the last argument, and theme is cast to the type
        // showFilledCard expects.
        int $changed = ChangeFlags.updateChangedFlags(flags | 1);
        ComposeComponentsKt.showFilledCard(
                label,
                style,
                content,
                scope,
                (X.e_2) theme,
                $composer,
                $changed,
                changed
        );
        return Unit.INSTANCE;
    }
}
