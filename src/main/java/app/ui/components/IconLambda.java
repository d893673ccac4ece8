package app.ui.components;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Content of the day-stepping buttons: kind 5 a left arrow ("Previous day"), kind 6 a right
 * arrow ("Next day"). Each arrow is built on first use and kept.
 */
public final class IconLambda implements Function2 {
    private static o0.e_2 previousIcon;
    private static o0.e_2 nextIcon;
    public final int kind;

    public IconLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        P.o_2 composer = (P.o_2) obj;
        int flags = ((Integer) obj2).intValue();
        if (composer.K(flags & 1, (flags & 3) != 2)) {
            boolean previous = this.kind == 5;
            if (previous && previousIcon == null) {
                previousIcon = arrow("AutoMirrored.Filled.KeyboardArrowLeft", 15.41F, 10.83F, 1.0F);
            } else if (!previous && nextIcon == null) {
                nextIcon = arrow("AutoMirrored.Filled.KeyboardArrowRight", 8.59F, 13.17F, -1.0F);
            }
            // 12 marks the modifier and the tint as default.
            M.h0_2.b(previous ? previousIcon : nextIcon, previous ? "Previous day" : "Next day", ui.ModifierCompanion.INSTANCE, 0L, composer, 0, 12);
        } else {
            composer.N();
        }
        return Unit.INSTANCE;
    }

    /** A chevron with its tip at (tipX, 12), pointing left when direction is 1 and right when -1. */
    private static o0.e_2 arrow(String name, float startX, float tipX, float direction) {
        o0.d_2 builder = new o0.d_2(name, true);
        M2.y_2 path = new M2.y_2();
        path.j(startX, 16.59F);
        path.h(tipX, 12.0F);
        path.i(direction * 4.58F, -4.59F);
        path.h(startX - direction * 1.41F, 6.0F);
        path.i(-direction * 6.0F, 6.0F);
        path.i(direction * 6.0F, 6.0F);
        path.i(direction * 1.41F, -1.41F);
        path.c();
        o0.d_2.a(builder, path.a, new i0.G_2(i0.o_2.b));
        return builder.b();
    }
}
