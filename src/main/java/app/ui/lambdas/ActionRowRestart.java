/*
 * Holds every argument of one ActionRow call so that invoke can call ScreenComposablesKt.ActionRow
 * again with the same values, taking only the composer from its first parameter and ignoring the
 * second.
 */
package app.ui.lambdas;

import app.ui.screens.ScreenComposablesKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart of ScreenComposablesKt.ActionRow (kind 3). */
public final class ActionRowRestart implements Function2 {
    public final String title;
    public final o0.e_2 firstIcon;
    public final String firstLabel;
    public final String firstAction;
    public final o0.e_2 secondIcon;
    public final String secondLabel;
    public final Function0 onFirstClick;
    public final Function0 onSecondClick;
    public final int changed;
    public final int kind;

    public ActionRowRestart(String title, o0.e_2 firstIcon, String firstLabel, String firstAction, o0.e_2 secondIcon,
            String secondLabel, Function0 onFirstClick, Function0 onSecondClick, int changed, int kind) {
        this.title = title;
        this.firstIcon = firstIcon;
        this.firstLabel = firstLabel;
        this.firstAction = firstAction;
        this.secondIcon = secondIcon;
        this.secondLabel = secondLabel;
        this.onFirstClick = onFirstClick;
        this.onSecondClick = onSecondClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object unused) {
        // The stored changed value has its lowest bit set before it goes through P.b_2.w, so a
        // stored 0 is passed as 1 and a stored 6 as 7; kind takes no part in the call.
        ScreenComposablesKt.ActionRow(title, firstIcon, firstLabel, firstAction, secondIcon, secondLabel, onFirstClick,
                onSecondClick, (P.o_2) composer, P.b_2.w(changed | 1));
        return Unit.INSTANCE;
    }
}
