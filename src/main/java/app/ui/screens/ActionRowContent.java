/*
 * Renders the permission screen's body inside a Column padded by the value passed as the first
 * argument: a labelled icon, a line of text and an icon button. invoke opens the Column with
 * startColumn, adds the three children in order and closes it with composer.p(true), so the
 * children sit inside it.
 */
package app.ui.screens;

import P.k0_2;

import app.ui.components.ComposeComponentsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * The permission screen's body in the Scaffold's padding: the lock icon with its label, the
 * explanation, and the button with the key icon that runs onFirstClick.
 */
public final class ActionRowContent implements Function3 {
    public final Function0 onFirstClick;
    public final String secondLabel;
    public final o0.e_2 secondIcon;
    public final o0.e_2 firstIcon;
    public final String firstLabel;
    public final String firstAction;

    public ActionRowContent(Function0 onFirstClick, String secondLabel, o0.e_2 secondIcon, o0.e_2 firstIcon,
            String firstLabel, String firstAction) {
        this.onFirstClick = onFirstClick;
        this.secondLabel = secondLabel;
        this.secondIcon = secondIcon;
        this.firstIcon = firstIcon;
        this.firstLabel = firstLabel;
        this.firstAction = firstAction;
    }

    @Override
    public Object invoke(Object padding, Object composerParam, Object changedParam) {
        P.o_2 composer = (P.o_2) composerParam;
        int changed = (Integer) changedParam;
        // If the 2 and 4 bits of changed are both clear, 4 is added when composer.g(padding)
        // returns true and 2 otherwise.
        if ((changed & 6) == 0) {
            changed |= composer.g(padding) ? 4 : 2;
        }
        // The body is emitted only when composer.K returns true; otherwise composer.N runs and
        // neither startColumn nor composer.p is called, which keeps the opening and closing calls
        // paired.
        if (composer.K(changed & 1, (changed & 0x13) != 18)) {
            startColumn(composer, androidx.compose.foundation.layout.a_2.f(b0.j_2.a, (layout.PaddingSpec) padding));
            ComposeComponentsKt.showLabeledIcon(firstLabel, firstIcon, composer, 0);
            ComposeComponentsKt.showTextWithIcon(firstAction, null, null, composer, 0, 6);
            // onFirstClick becomes the button's action, while the button shows secondLabel and
            // secondIcon; firstLabel, firstIcon and firstAction fill the two lines above it.
            ComposeComponentsKt.showIconButton(onFirstClick, b0.j_2.a, secondLabel, secondIcon, composer, 0);
            composer.p(true);
        } else {
            composer.N();
        }
        return Unit.INSTANCE;
    }

    /** Opens a Column node with the modifier; the caller closes it with composer.p(true). */
    static void startColumn(P.o_2 composer, b0.m_2 modifier) {
        // The column policy, the composer's P_3 value, composer.m() and the modifier from b0.n_2.c
        // are all read before composer.V(), and the calls after it pass them on.
        x.p_2 columnPolicy = x.o_2.a(x.h.c, b0.b_2.o, composer, 0);
        int columnHash = composer.P_3;
        k0_2 columnLocals = composer.m();
        b0.m_2 columnModifier = b0.n_2.c(composer, modifier);
        composer.V();
        if (composer.O) {
            composer.l(z0.i_2.b);
        } else {
            composer.f0();
        }
        P.b_2.u(z0.i_2.f, composer, columnPolicy);
        P.b_2.u(z0.i_2.e, composer, columnLocals);
        // The hash step runs whenever composer.O is true, or when composer.H() no longer equals
        // the hash read at the start; Intrinsics.areEqual compares against the boxed int.
        if (composer.O || !Intrinsics.areEqual(composer.H(), columnHash)) {
            A.p_2.M(columnHash, composer, columnHash, z0.i_2.g);
        }
        P.b_2.u(z0.i_2.d, composer, columnModifier);
    }
}
