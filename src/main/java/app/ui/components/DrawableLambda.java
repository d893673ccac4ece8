/*
 * Packs the arguments of one of three composables into a single Function2. When invoked with a
 * Composer and a flags integer, it picks the body by caseIndex. Case 0 draws a titled image, case
 * 1 draws titled content and every other index draws a toggleable section. The five Object fields
 * are cast to different types in each branch. The typed constructor always selects case 0, and the
 * second constructor takes the index explicitly.
 */
package app.ui.components;

import android.graphics.drawable.Drawable;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import modifier.Modifier;

import foundation.Colors;

import icons.Icon;

import runtime.ChangeFlags;
import runtime.Composer;

import app.ui.screens.ScreenComposablesKt;

/**
 * Runs one of three composable bodies, chosen by caseIndex. The meaning of each field changes per
 * case, for example drawable is a Modifier in case 1 and a Function1 in the default case. endIcon
 * is declared as Object, but cases cast it to Icon or Function3, so the stored object must be both
 * types at once.
 */
public final class DrawableLambda implements Function2 {

    /**
     * Selects the branch in invoke: 0, 1, or any other value, negative ones included, for the
     * default branch.
     */
    public final int caseIndex;

    public final Object label;

    public final Object drawable;

    public final Object startIcon;

    public final Object endIcon;

    public final Object colors;

    public DrawableLambda(
            String label,
            Drawable drawable,
            Icon startIcon,
            Icon endIcon,
            Colors colors
    ) {
        // The typed constructor can only build the titled-image case, so its argument types line
        // up with the casts in case 0.
        this.caseIndex = 0;
        this.label = label;
        this.drawable = drawable;
        this.startIcon = startIcon;
        this.endIcon = endIcon;
        this.colors = colors;
    }


    public DrawableLambda(
            Object label,
            Object drawable,
            Object startIcon,
            Object endIcon,
            Object colors,
            int flags,
            int caseIndex
    ) {
        this.caseIndex = caseIndex;
        this.label = label;
        this.drawable = drawable;
        this.startIcon = startIcon;
        this.endIcon = endIcon;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        switch (caseIndex) {
            // ----------------------------------------------------------------
            // Case 0 — ComposeComponentsKt.showTitledImage
            // ----------------------------------------------------------------
            case 0: {
                String lbl          = (String)   label;
                Drawable image      = (Drawable) drawable;
                Icon leading        = (Icon)     startIcon;
                Icon trailing       = (Icon)     endIcon;
                Colors positionBias = (Colors)   colors;

                Composer comp    = (Composer) arg0;
                // Only this branch uses the caller's flags, and they must arrive as a boxed
                // Integer for this cast to succeed.
                int      changed = (Integer)  arg1;

                // Bit 0 and the low two bits decide whether the image is emitted. Flags 2 call
                // canSkip with (0, false), and flags 3 call it with (1, true). When canSkip
                // returns false, the composer skips the current group instead.
                if (comp.canSkip(changed & 1, (changed & 3) != 2)) {
                    // No modifier is passed and the changed word is 0, so showTitledImage receives
                    // no change information from this call.
                    ComposeComponentsKt.showTitledImage(
                            lbl,
                            image,
                            null,
                            (X.e_2) leading,
                            (X.e_2) trailing,
                            positionBias,
                            comp,
                            0
                    );
                } else {
                    comp.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }

            // ----------------------------------------------------------------
            // Case 1 — ComposeComponentsKt.showTitledContent
            // ----------------------------------------------------------------
            case 1: {
                String  lbl              = (String)         label;
                Modifier mod             = (Modifier)       drawable;
                Function2 contentFn = (Function2) startIcon;
                Function3      work      = (Function3)      endIcon;
                Colors baseline          = (Colors)         colors;

                Composer comp    = (Composer) arg0;
                ((Number) arg1).intValue();

                // The caller's flags are ignored here, and updateChangedFlags(1) is passed on
                // every invocation.
                ComposeComponentsKt.showTitledContent(
                        lbl,
                        mod,
                        contentFn,
                        work,
                        baseline,
                        comp,
                        ChangeFlags.updateChangedFlags(1)
                );
                // Leaves the switch for the shared return below, giving the same Unit result as
                // case 0.
                break;
            }

            // ----------------------------------------------------------------
            // Default — ScreenComposablesKt.ToggleableSection
            // ----------------------------------------------------------------
            default: {
                // In this branch drawable holds the navigation callback, startIcon the list of
                // toggles, endIcon the control callback and colors the modifier. The label is
                // forwarded uncast.
                Function1 onNav  = (Function1) drawable;
                List toggles     = (List)      startIcon;
                Function1 ctrl   = (Function1) endIcon;
                Modifier   mod   = (Modifier)  colors;

                Composer comp    = (Composer) arg0;
                ((Number) arg1).intValue();
                // A constant 49 replaces the invoked flags, so every call passes the same changed
                // word.
                int changed = ChangeFlags.updateChangedFlags(49);

                ScreenComposablesKt.ToggleableSection(
                        label,
                        onNav,
                        toggles,
                        ctrl,
                        mod,
                        comp,
                        changed
                );
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
