package app.ui.components;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Two lambdas, told apart by constructor: (text, icon, changed) restarts showLabeledIcon;
 * (icon, contentDescription) is an icon button's content, the icon with its description.
 */
public final class IconLabelLambda implements Function2 {
    public final String text;
    public final o0.e_2 icon;
    public final int changed;
    public final boolean restart;

    public IconLabelLambda(o0.e_2 icon, String contentDescription) {
        this.icon = icon;
        this.text = contentDescription;
        this.changed = 0;
        this.restart = false;
    }

    public IconLabelLambda(String text, o0.e_2 icon, int changed) {
        this.text = text;
        this.icon = icon;
        this.changed = changed;
        this.restart = true;
    }

    @Override
    public Object invoke(Object composerParam, Object changedParam) {
        P.o_2 composer = (P.o_2) composerParam;
        if (restart) {
            ComposeComponentsKt.showLabeledIcon(text, icon, composer, P.b_2.w(changed | 1));
            return Unit.INSTANCE;
        }
        int flags = (Integer) changedParam;
        if (composer.K(flags & 1, (flags & 3) != 2)) {
            // Defaults 12: modifier and tint.
            M.h0_2.b(icon, text, null, 0L, composer, 0, 12);
        } else {
            composer.N();
        }
        return Unit.INSTANCE;
    }
}
