package app.ui.components;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * A row or column's content: the icon, when there is one, then the text. (text, icon, kind) fills
 * a button (kind 0 the outlined link button, 1 the filled button); (icon, title) a bottom sheet.
 */
public final class IconTextLambda implements Function3 {
    public final String text;
    public final o0.e_2 icon;
    public final int kind;

    public IconTextLambda(o0.e_2 icon, String title) {
        this.icon = icon;
        this.text = title;
        this.kind = 2;
    }

    public IconTextLambda(String text, o0.e_2 icon, int kind) {
        this.text = text;
        this.icon = icon;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerParam, Object changedParam) {
        P.o_2 composer = (P.o_2) composerParam;
        int changed = (Integer) changedParam;
        if (composer.K(changed & 1, (changed & 17) != 16)) {
            if (icon == null) {
                composer.S(-1318245870);
            } else {
                composer.S(-1318245869);
                M.h0_2.b(icon, null, null, 0L, composer, 48, 12);
            }
            composer.p(false);
            ComposeComponentsKt.showTextBlock(text, null, 0L, 0L, null, null, 0, 0, composer, 0, 1022);
        } else {
            composer.N();
        }
        return Unit.INSTANCE;
    }
}
