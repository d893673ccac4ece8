package app.ui.components;

import M.J;
import M.N_2;
import M.P_2;
import M.T0_2;
import M.W1_2;
import M.d2_2;
import M.e2_2;
import M.f1_2;
import M.h0_2;
import M.k1_2;
import M.r1;

import P.U0_2;
import P.U_2;
import P.V0_2;
import P.Y_2;
import P.e0_2;
import P.k0_2;
import P.q0_2;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import i0.E_2;
import i0.G_2;

import java.util.ArrayList;
import java.util.WeakHashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import t.c0_2;

import x.F_2;
import x.L_2;
import x.M_2;
import x.V_2;

/**
 * Declared abstract and given only static members, so callers use it as a namespace of functions
 * and never construct it.
 */
public abstract class ComposeComponentsKt {
    /**
     * Built once at class load from ContextKey(0), a fixed integer key and false; showDialogFrame
     * passes it to composer.i to fill the 0x30000 slot of its mask.
     */
    public static final X.e_2 TransparentLambda = new X.e_2(-2039519956, false, new ContextKey(0));
    /**
     * Fallback for showFilledCard's navigationIcon, substituted when bit 4 of defaults is set and
     * composer.K returns true.
     */
    public static final X.e_2 NoOpLambda = new X.e_2(-807549476, false, new EmptyContext(0));
    /**
     * Fallback for showFilledCard's actions, substituted when bit 8 of defaults is set; it wraps
     * ContextKey(1) the way TransparentLambda wraps ContextKey(0).
     */
    public static final X.e_2 DefaultIconLambda = new X.e_2(1329532987, false, new ContextKey(1));

    static {
        new X.e_2(795378202, false, new EmptyContext(1));
        new X.e_2(1327198875, false, new ContextKey(2));
    }

    /**
     * Puts a title built by E1.o_2 from drawable and title into showSurfaceCard's top bar,
     * together with the given navigation icon, actions and scroll behavior.
     */
    public static final void showTitledImage(String title, Drawable drawable, b0.m_2 modifier, X.e_2 navigationIcon,
            X.e_2 actions, A.z_2 scrollBehavior, P.o_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(title, "title");
        composer.T(875652865);
        // Each argument owns a two-bit slot: title at 0x6, drawable at 0x30, modifier at 0x180,
        // navigationIcon at 0xc00, actions at 0x6000 and scrollBehavior at 0x30000. A slot gets
        // code 4, shifted into place, when its composer check returns true, and code 2 otherwise.
        // Modifier's slot is always filled with both bits (0x180) and is never checked. Bits from
        // changed are OR-ed in, so bit 0 comes only from the caller.
        int dirty = (composer.g(title) ? 4 : 2) | changed | (composer.i(drawable) ? 32 : 16) | 0x180
                | (composer.i(navigationIcon) ? 2048 : 1024) | (composer.i(actions) ? 16384 : 8192)
                | (composer.g(scrollBehavior) ? 131072 : 65536);
        // The second argument is false only when bit 0 is clear and the low bit of every slot is
        // set, that is, when dirty masked by 0x12493 equals 0x12492 (74898). With changed 0 and
        // every check false, dirty is 2|16|0x180|1024|8192|65536 = 0x12592, which masks to
        // 0x12492, so composer.N runs. A single check returning true turns its code 2 into 4, and
        // the test becomes true.
        if (composer.K(dirty & 1, (0x12493 & dirty) != 74898)) {
            X.e_2 titleContent = X.k_2.e(1565043542, new E1.o_2(4, drawable, title), composer);
            // Shifting right by 3 moves navigationIcon, actions and scrollBehavior from slots
            // 0xc00, 0x6000 and 0x30000 down to 0x180, 0xc00 and 0x6000, which are the slots
            // showSurfaceCard uses for those same arguments.
            int shifted = dirty >> 3;
            // The fixed 0x36 fills showSurfaceCard's title and modifier slots with both bits, so
            // it runs no checks of its own for them; bit 0 of dirty is not forwarded.
            showSurfaceCard(titleContent, navigationIcon, actions, scrollBehavior, composer,
                    shifted & 0x380 | 0x36 | shifted & 0x1c00 | shifted & 0xe000);
            // After a drawing pass the restart object receives b0.j_2.a rather than the caller's
            // modifier; after a composer.N pass it keeps the caller's value.
            modifier = b0.j_2.a;
        } else {
            composer.N();
        }
        b0.m_2 finalModifier = modifier;
        q0_2 scope = composer.r();
        // composer.r may return null, and d is set only when it does not. The stored object
        // captures every argument plus the caller's original changed mask rather than dirty; every
        // method in this class ends the same way.
        if (scope != null) {
            scope.d = new TitledImageRestart(title, drawable, finalModifier, navigationIcon, actions, scrollBehavior,
                    changed);
        }
    }

    /**
     * Same top bar as showTitledImage, but the title lambda is StringLambda case 3 with only the
     * text, and navigationIcon and actions arrive as plain Function2 and Function3.
     */
    public static final void showTitledContent(String title, b0.m_2 modifier, Function2 navigationIcon, Function3 actions,
            A.z_2 scrollBehavior, P.o_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(title, "title");
        composer.T(470217681);
        // Slots are title 0x6, modifier 0x30 (always both bits), navigationIcon 0x180, actions
        // 0xc00 and scrollBehavior 0x6000. With five slots, the K test compares dirty masked by
        // 0x2493 against 0x2492 (9362).
        int dirty = (composer.g(title) ? 4 : 2) | changed | 0x30 | (composer.i(navigationIcon) ? 256 : 128)
                | (composer.i(actions) ? 2048 : 1024) | (composer.g(scrollBehavior) ? 16384 : 8192);
        b0.m_2 resolvedModifier;
        if (composer.K(dirty & 1, (dirty & 0x2493) != 9362)) {
            // No shift is needed because these slots already sit where showSurfaceCard expects
            // them; 0x36 again fills its title and modifier slots.
            showSurfaceCard(X.k_2.e(1805814748, new StringLambda(title, 3, (byte) 0), composer), navigationIcon,
                    actions, scrollBehavior, composer, dirty & 0x380 | 0x36 | dirty & 0x1c00 | dirty & 0xe000);
            // As in showTitledImage, only a composer.N pass hands the caller's modifier to the
            // restart object.
            resolvedModifier = b0.j_2.a;
        } else {
            composer.N();
            resolvedModifier = modifier;
        }
        q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DrawableLambda(title, resolvedModifier, navigationIcon, actions, scrollBehavior, changed,
                    1);
        }
    }

    /**
     * Lays out, through r1.a, a top-bar lambda built from title, drawable, navigationIcon, actions
     * and the scroll behavior, plus a content lambda wrapping content. The modifier is joined to
     * the scroll behavior's f field through the nested-scroll helper.
     */
    public static final void showImageCard(String title, Drawable drawable, b0.m_2 modifier, X.e_2 navigationIcon,
            X.e_2 actions, X.e_2 content, P.o_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(title, "title");
        composer.T(163072288);
        int dirty;
        // Unlike showTitledImage, each slot here is checked only when the caller's changed leaves
        // it at zero; a non-zero slot keeps the caller's code. For example, changed 0x6 leaves
        // title unchecked with both bits set.
        if ((changed & 6) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(drawable) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(navigationIcon) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(actions) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(content) ? 131072 : 65536;
        }
        // Six slots, so this is the same 0x12493 / 0x12492 test as in showTitledImage.
        if (composer.K(dirty & 1, (0x12493 & dirty) != 74898)) {
            // scrollBehavior is made here by e2_2.a rather than passed in, and it is used twice:
            // its f field goes into the modifier and the object itself into the top-bar lambda.
            A.z_2 scrollBehavior = e2_2.a(composer);
            // 805306416 equals 0x30000030 and carries no bits from dirty, so none of this method's
            // check results reach r1.a.
            r1.a(androidx.compose.ui.input.nestedscroll.a_2.a(modifier, scrollBehavior.f),
                    X.k_2.e(-1690276636, new DrawableLambda(title, drawable, navigationIcon, actions, (foundation.Colors) scrollBehavior),
                            composer),
                    null, null, null, 0, 0L, 0L, null, X.k_2.e(-2123114257, new SlotContent(content, 2), composer),
                    composer, 805306416);
        } else {
            composer.N();
        }
        q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DrawableImageLambda(title, drawable, (modifier.Modifier) modifier, navigationIcon, actions, content, changed);
        }
    }

    /**
     * Same layout as showImageCard without the drawable, with two arguments that the defaults mask
     * can mark as not given.
     */
    public static final void showFilledCard(String title, b0.m_2 modifier, Function2 navigationIcon, Function3 actions,
            X.e_2 content, P.o_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(title, "title");
        composer.T(-2100371434);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        // Bit 4 of defaults marks navigationIcon as not given. Its slot is then forced to 0x180
        // with no check, and the value is swapped for NoOpLambda only inside the drawing branch.
        // Bit 8 does the same for actions, using 0xc00 and DefaultIconLambda.
        int navigationIconDefault = defaults & 4;
        Function2 resolvedNavigationIcon;
        if (navigationIconDefault != 0) {
            dirty |= 0x180;
            resolvedNavigationIcon = navigationIcon;
        } else if ((changed & 0x180) == 0) {
            resolvedNavigationIcon = navigationIcon;
            dirty |= composer.i(navigationIcon) ? 256 : 128;
        } else {
            resolvedNavigationIcon = navigationIcon;
        }
        int actionsDefault = defaults & 8;
        Function3 resolvedActions;
        if (actionsDefault != 0) {
            dirty |= 0xc00;
            resolvedActions = actions;
        } else if ((changed & 0xc00) == 0) {
            resolvedActions = actions;
            dirty |= composer.i(actions) ? 2048 : 1024;
        } else {
            resolvedActions = actions;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(content) ? 16384 : 8192;
        }
        // Five slots give the 0x2493 / 0x2492 test. Example: with defaults 12, changed 0, and the
        // title, modifier and content checks false, dirty is 2|16|0x180|0xc00|8192 = 0x2d92. That
        // masks to 0x2492, so composer.N runs and neither fallback is applied.
        if (composer.K(dirty & 1, (dirty & 0x2493) != 9362)) {
            if (navigationIconDefault != 0) {
                resolvedNavigationIcon = NoOpLambda;
            }
            if (actionsDefault != 0) {
                resolvedActions = DefaultIconLambda;
            }
            A.z_2 scrollBehavior = e2_2.a(composer);
            // MultiCaseLambda case 0 receives the resolved navigation icon and actions, so once a
            // fallback is substituted it is the fallback, not the caller's value, that this lambda
            // holds.
            r1.a(androidx.compose.ui.input.nestedscroll.a_2.a(modifier, scrollBehavior.f),
                    X.k_2.e(-1064390702,
                            new MultiCaseLambda(title, resolvedNavigationIcon, resolvedActions, scrollBehavior, 0),
                            composer),
                    null, null, null, 0, 0L, 0L, null, X.k_2.e(-122782873, new SlotContent(content, 1), composer),
                    composer, 805306416);
        } else {
            composer.N();
        }
        q0_2 scope = composer.r();
        if (scope != null) {
            // The restart object gets the resolved values plus the original defaults; after a
            // composer.N pass, the resolved values are just the caller's.
            scope.d = new TextStyleLambda(title, (modifier.Modifier) modifier, resolvedNavigationIcon, resolvedActions, content, changed,
                    defaults);
        }
    }

    /**
     * Shows the drawable through drawBitmapImage when there is one; otherwise it shows a
     * question-mark vector whose modifier and tint come from the colour scheme.
     */
    public static final void showQuestionIcon(Drawable drawable, String contentDescription, b0.m_2 modifier,
            P.o_2 composer, int changed) {
        composer.T(-822578490);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(drawable) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(contentDescription) ? 32 : 16;
        }
        // Three slots: drawable at 0x6, contentDescription at 0x30 and modifier at 0x180. The K
        // test compares dirty masked by 0x93 against 0x92 (146).
        int dirty2 = (changed & 0x180) == 0 ? dirty | (composer.g(modifier) ? 256 : 128) : dirty;
        if (composer.K(dirty2 & 1, (dirty2 & 0x93) != 146)) {
            Unit shown;
            // Both branches pair a composer.S call, each with its own key, with composer.p(false).
            // shown records which branch ran, because the second if depends on it.
            if (drawable == null) {
                composer.S(1647742823);
                composer.p(false);
                shown = null;
            } else {
                composer.S(1647742824);
                // dirty2 & 0x3f0 passes the contentDescription and modifier slots, which sit at
                // the same positions in drawBitmapImage, and drops drawable's slot and bit 0. With
                // bit 0 clear, drawBitmapImage falls back to its own alignment, scale, alpha and
                // filter quality.
                drawBitmapImage(drawable, contentDescription, modifier, null, null, 0.0F, 0, composer,
                        dirty2 & 0x3f0);
                composer.p(false);
                shown = Unit.INSTANCE;
            }
            // Without a drawable, a question-mark placeholder icon is shown instead
            if (shown == null) {
                composer.S(1647902257);
                // The vector is built only while a.a_2.c is null and is then stored there, so
                // later calls, and any other reader of that field, share one instance.
                o0.e_2 icon = a.a_2.c;
                if (icon == null) {
                    o0.d_2 builder = new o0.d_2("Rounded.QuestionMark", false);
                    int fillType = o0.y_2.a;
                    G_2 fill = new G_2(i0.o_2.b);
                    M2.y_2 path = new M2.y_2();
                    path.j(7.92F, 7.54F);
                    path.d(7.12F, 7.2F, 6.78F, 6.21F, 7.26F, 5.49F);
                    path.d(8.23F, 4.05F, 9.85F, 3.0F, 11.99F, 3.0F);
                    path.e(2.35F, 0.0F, 3.96F, 1.07F, 4.78F, 2.41F);
                    path.e(0.7F, 1.15F, 1.11F, 3.3F, 0.03F, 4.9F);
                    path.e(-1.2F, 1.77F, -2.35F, 2.31F, -2.97F, 3.45F);
                    path.e(-0.15F, 0.27F, -0.24F, 0.49F, -0.3F, 0.94F);
                    path.e(-0.09F, 0.73F, -0.69F, 1.3F, -1.43F, 1.3F);
                    path.e(-0.87F, 0.0F, -1.58F, -0.75F, -1.48F, -1.62F);
                    path.e(0.06F, -0.51F, 0.18F, -1.04F, 0.46F, -1.54F);
                    path.e(0.77F, -1.39F, 2.25F, -2.21F, 3.11F, -3.44F);
                    path.e(0.91F, -1.29F, 0.4F, -3.7F, -2.18F, -3.7F);
                    path.e(-1.17F, 0.0F, -1.93F, 0.61F, -2.4F, 1.34F);
                    path.d(9.26F, 7.61F, 8.53F, 7.79F, 7.92F, 7.54F);
                    path.c();
                    path.j(14.0F, 20.0F);
                    path.e(0.0F, 1.1F, -0.9F, 2.0F, -2.0F, 2.0F);
                    path.l(-2.0F, -0.9F, -2.0F, -2.0F);
                    path.e(0.0F, -1.1F, 0.9F, -2.0F, 2.0F, -2.0F);
                    path.k(14.0F, 18.9F, 14.0F, 20.0F);
                    path.c();
                    o0.d_2.a(builder, path.a, fill);
                    icon = builder.b();
                    a.a_2.c = icon;
                }
                // The icon modifier is derived from modifier via U0.o_2.l with D.e_2.a, then
                // combined with the .a colour of the N_2 read through P_2.a and a float from
                // A2.C_2.q. The tint is the .b colour of that same N_2.
                b0.m_2 clipped = U0.o_2.l(modifier, D.e_2.a);
                V0_2 colorSchemeLocal = P_2.a;
                b0.m_2 iconModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.a_2.a(
                        clipped, ((N_2) composer.k(colorSchemeLocal)).a, i0.B_2.a), A2.C_2.q(2131099769, composer));
                long tint = ((N_2) composer.k(colorSchemeLocal)).b;
                // dirty2 & 0x70 forwards only contentDescription's slot; the icon's own modifier
                // is built here, so modifier's slot is not passed on.
                U2.c_2.F(icon, contentDescription, iconModifier, new i0.j_2(5, tint), composer, dirty2 & 0x70);
                composer.p(false);
            } else {
                composer.S(-223941549);
                composer.p(false);
            }
        } else {
            composer.N();
        }
        q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new QuestionIconRestart(drawable, contentDescription, modifier, changed, 0);
        }
    }

    /**
     * Puts an optional icon and the text into one layout node whose policy comes from L_2.a,
     * spaced by a float from A2.C_2.q.
     */
    public static final void showLabeledIcon(String text, o0.e_2 icon, P.o_2 composer, int changed) {
        composer.T(-1923587469);
        // Two slots, text at 0x6 and icon at 0x30; the K test compares dirty masked by 0x13
        // against 0x12 (18).
        int dirty = (composer.g(text) ? 4 : 2) | changed | (composer.g(icon) ? 32 : 16);
        if (composer.K(dirty & 1, (dirty & 0x13) != 18)) {
            x.b_2 start = x.h.a;
            float spacing = A2.C_2.q(2131099769, composer);
            M_2 rowPolicy = L_2.a(new x.e_2(spacing), composer, 48);
            // The node is built in a fixed order, shared by all three layout methods here. First V
            // is called, then l with the factory when composer.O is true or f0 otherwise. Next,
            // the policy, locals, compound key and materialized modifier are set through P.b_2.u.
            // The children follow, and p(true) closes the sequence.
            int compoundKey = composer.P_3;
            k0_2 locals = composer.m();
            b0.j_2 emptyModifier = b0.j_2.a;
            b0.m_2 materialized = b0.n_2.c(composer, emptyModifier);
            z0.j_2.c.getClass();
            z0.h nodeFactory = z0.i_2.b;
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            P.b_2.u(z0.i_2.f, composer, rowPolicy);
            P.b_2.u(z0.i_2.e, composer, locals);
            z0.g_2 setKeyHash = z0.i_2.g;
            // The key is written through A.p_2.M only when composer.O is true or H returns
            // something other than compoundKey, so a matching value causes no write.
            if (composer.O || !Intrinsics.areEqual(composer.H(), compoundKey)) {
                A.p_2.M(compoundKey, composer, compoundKey, setKeyHash);
            }
            P.b_2.u(z0.i_2.d, composer, materialized);
            // A null icon draws nothing but still runs its S/p(false) pair, whose key is one lower
            // than the drawing branch's key.
            if (icon == null) {
                composer.S(-2001096888);
                composer.p(false);
            } else {
                composer.S(-2001096887);
                // The icon gets a null content description, and 432 and 8 are fixed masks that
                // carry no bits from dirty.
                h0_2.b(icon, null, androidx.compose.foundation.layout.a_2.g(emptyModifier, 0), 0L, composer, 432, 8);
                composer.p(false);
            }
            // defaults 1022 is 0x3FE, setting every bit from 2 to 0x200, and changed is dirty &
            // 0xe with bit 0 clear. Together these make showTextBlock replace the modifier,
            // colour, style, alignment, overflow and max lines passed here with its own values.
            showTextBlock(text, null, 0L, 0L, null, null, 0, 0, composer, dirty & 0xe, 1022);
            composer.p(true);
        } else {
            composer.N();
        }
        q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new IconLabelLambda(text, icon, changed);
        }
    }

    /**
     * Emits a k1_2.i button labelled with text through V2.h, or nothing inside the S/p pair when
     * text is null.
     */
    public static final void showActionButton(String text, Function0 onClick, b0.m_2 modifier, P.o_2 composer,
            int changed) {
        composer.T(-1987700686);
        // Slots are text at 0x6, onClick at 0x30, and modifier fixed at 0x180; the K test is 0x93
        // against 0x92 (146).
        int dirty = (composer.g(text) ? 4 : 2) | changed | (composer.i(onClick) ? 32 : 16) | 0x180;
        b0.m_2 resolvedModifier;
        if (composer.K(dirty & 1, (dirty & 0x93) != 146)) {
            if (text == null) {
                composer.S(-876894024);
            } else {
                composer.S(-876894023);
                // dirty >> 3 & 0xe moves onClick's slot from 0x30 down to the lowest slot,
                // matching onClick's first position in k1_2.i; 0x30000030 is a fixed mask.
                k1_2.i(onClick, false, null, null, null, X.k_2.e(-919324755, new V2.h(3, text), composer), composer,
                        dirty >> 3 & 0xe | 0x30000030);
            }
            composer.p(false);
            // After a drawing pass the restart object holds b0.j_2.a; after a composer.N pass it
            // holds the caller's modifier.
            resolvedModifier = b0.j_2.a;
        } else {
            composer.N();
            resolvedModifier = modifier;
        }
        q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new TextActionRestart(text, onClick, resolvedModifier, changed, 0);
        }
    }

    /**
     * Turns any Drawable into a Bitmap at its intrinsic size and wraps it in i0.e_2 and an n0.a_2
     * painter, kept through composer.H/c0. That painter is handed to U2.c_2.E with the alignment,
     * scale and alpha.
     */
    public static final void drawBitmapImage(Drawable drawable, String contentDescription, b0.m_2 modifier,
            b0.e_2 alignment, x0.M_2 contentScale, float alpha, int filterQuality, P.o_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(drawable, "drawable");
        composer.T(243179510);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(drawable) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(contentDescription) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(modifier) ? 256 : 128;
        }
        // Slots 0xc00 through 0x180000 (alignment, contentScale, alpha and filterQuality) are
        // filled with both bits and never checked. When the caller leaves 0xc00000 at zero, code
        // 0x400000 is added there as well.
        int dirty2 = 0x1b6c00 | dirty;
        if ((0xc00000 & changed) == 0) {
            dirty2 = 0x5b6c00 | dirty;
        }
        b0.e_2 resolvedAlignment;
        x0.M_2 resolvedScale;
        // With changed 0 and the three checks false, dirty2 is 0x5b6c92, which masked by 0x492493
        // gives 0x492492 (4793490), so composer.N runs. A true check on any of the first three
        // slots makes the test true.
        if (composer.K(dirty2 & 1, (0x492493 & dirty2) != 4793490)) {
            composer.P();
            int dirty3;
            // The caller's alignment, contentScale, alpha and filterQuality are kept only when
            // changed bit 0 is set and composer.w returns false. Otherwise they become b0.b_2.h,
            // x0.i_2.a, 1.0F and 1. Both paths clear bits 22 to 24 with the mask 0xfe3fffff.
            if ((changed & 1) != 0 && !composer.w()) {
                composer.N();
                resolvedScale = contentScale;
                dirty3 = dirty2 & 0xfe3fffff;
                resolvedAlignment = alignment;
            } else {
                resolvedAlignment = b0.b_2.h;
                resolvedScale = x0.i_2.a;
                dirty3 = dirty2 & 0xfe3fffff;
                alpha = 1.0F;
                filterQuality = 1;
            }
            composer.q();
            // The drawable must report a positive intrinsic width and height. getIntrinsicWidth
            // and getIntrinsicHeight return -1 when there is no intrinsic size, and
            // Bitmap.createBitmap and createScaledBitmap throw IllegalArgumentException for any
            // size of zero or less.
            int intrinsicWidth = drawable.getIntrinsicWidth();
            int intrinsicHeight = drawable.getIntrinsicHeight();
            Bitmap bitmap;
            if (drawable instanceof BitmapDrawable) {
                BitmapDrawable bitmapDrawable = (BitmapDrawable) drawable;
                // A BitmapDrawable with no bitmap is rejected with IllegalArgumentException before
                // any size comparison.
                if (bitmapDrawable.getBitmap() == null) {
                    throw new IllegalArgumentException("bitmap is null");
                }
                // Its own bitmap is reused only when it already matches the intrinsic size. For
                // example, a 96x96 bitmap whose drawable reports 48x48 is scaled down, with
                // filtering, into a new 48x48 bitmap.
                if (intrinsicWidth == bitmapDrawable.getBitmap().getWidth()
                        && intrinsicHeight == bitmapDrawable.getBitmap().getHeight()) {
                    bitmap = bitmapDrawable.getBitmap();
                } else {
                    bitmap = Bitmap.createScaledBitmap(bitmapDrawable.getBitmap(), intrinsicWidth, intrinsicHeight,
                            true);
                }
            } else {
                // Render the drawable into a bitmap of its intrinsic size, then restore its bounds
                Rect bounds = drawable.getBounds();
                int left = bounds.left;
                int top = bounds.top;
                int right = bounds.right;
                int bottom = bounds.bottom;
                bitmap = Bitmap.createBitmap(intrinsicWidth, intrinsicHeight, Bitmap.Config.ARGB_8888);
                // setBounds changes the drawable object itself, which is why the four edges were
                // saved first and are written back after drawing; any other user of the same
                // drawable sees its old bounds again.
                drawable.setBounds(0, 0, intrinsicWidth, intrinsicHeight);
                drawable.draw(new Canvas(bitmap));
                drawable.setBounds(left, top, right, bottom);
            }
            i0.e_2 imageBitmap = new i0.e_2(bitmap);
            // The painter is rebuilt when composer.g returns true for the new i0.e_2 or when H
            // returns the P.k_2.a marker. Otherwise the painter from H is reused as it is,
            // together with the filterQuality it was built with.
            boolean imageChanged = composer.g(imageBitmap);
            Object cached = composer.H();
            if (imageChanged || cached == P.k_2.a) {
                int width = bitmap.getWidth();
                // Width goes into the high 32 bits and height into the low 32, and the 0xffffffffL
                // mask keeps height inside the low word. For example, a 48x24 bitmap gives (48L <<
                // 32) | 24 = 0x0000003000000018.
                long size = bitmap.getHeight() & 0xffffffffL | (long) width << 32;
                n0.a_2 painter = new n0.a_2(imageBitmap, size);
                cached = painter;
                painter.g = filterQuality;
                composer.c0(cached);
            }
            // dirty3 & 0x3ffff0 forwards the slots from contentDescription (0x30) up to
            // filterQuality (0x180000) and drops drawable's slot and bit 0.
            U2.c_2.E((n0.a_2) cached, contentDescription, modifier, resolvedAlignment, resolvedScale, alpha, null,
                    composer, dirty3 & 0x3ffff0);
        } else {
            composer.N();
            // After a composer.N pass, the caller's alignment and scale, along with the untouched
            // alpha and filterQuality, go to the restart object.
            resolvedAlignment = alignment;
            resolvedScale = contentScale;
        }
        q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new BitmapImageRestart(drawable, contentDescription, modifier, resolvedAlignment, resolvedScale,
                    alpha, filterQuality, changed);
        }
    }

    /**
     * Shows an alert dialog with StringLambda case 0 from dialogTitle as its title and E1.o_2 case
     * 3, built from items and a selected-index holder, as its text. The confirm action is an
     * E1.l_2 that holds onConfirmation together with that holder.
     */
    public static final void showConfirmationDialog(String confirmText, String dismissText,
            Function1 onConfirmation, Function0 onDismissRequest, String dialogTitle, ArrayList items, int initialIndex,
            P.o_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onConfirmation, "onConfirmation");
        Intrinsics.checkNotNullParameter(onDismissRequest, "onDismissRequest");
        Intrinsics.checkNotNullParameter(dialogTitle, "dialogTitle");
        composer.T(-1764689048);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(confirmText) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(dismissText) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onConfirmation) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onDismissRequest) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(dialogTitle) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.g(null) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.i(items) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            // initialIndex is checked with composer.e, the int form, into slot 0xc00000. Eight
            // slots give the 0x492493 / 0x492492 test.
            dirty |= composer.e(initialIndex) ? 8388608 : 4194304;
        }
        if (composer.K(dirty & 1, (0x492493 & dirty) != 4793490)) {
            Object cached = composer.H();
            U_2 empty = P.k_2.a;
            if (cached == empty) {
                // The e0_2 holder is created from initialIndex only when H returns the P.k_2.a
                // marker. Otherwise whatever H returns is reused, and initialIndex is not read
                // again here.
                cached = new e0_2(initialIndex);
                composer.c0(cached);
            }
            e0_2 selectedIndex = (e0_2) cached;
            X.e_2 titleContent = X.k_2.e(-2086849129, new StringLambda(dialogTitle, 0, (byte) 0), composer);
            X.e_2 listContent = X.k_2.e(394325464, new E1.o_2(3, items, selectedIndex), composer);
            // The confirm action is rebuilt only when onConfirmation's slot holds code 4 (256) or
            // H returns the marker. Any other code in that slot, such as a caller-set 0x180,
            // counts as unchanged.
            int confirmationChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object cachedConfirm = composer.H();
            if (confirmationChanged != 0 || cachedConfirm == empty) {
                cachedConfirm = new E1.l_2(1, onConfirmation, selectedIndex);
                composer.c0(cachedConfirm);
            }
            Function0 confirmAction = (Function0) cachedConfirm;
            // dirty << 9 moves confirmText (0x6) to 0xc00 and onDismissRequest (0xc00) to
            // 0x180000, and dirty << 12 moves dismissText (0x30) to 0x30000. These are the slots
            // showAlertDialog uses for confirmText, dismissAction and dismissText, and 0x36 fills
            // its title and text slots.
            int shifted = dirty << 9;
            // defaults 4 sets none of the bits 8, 0x10, 0x20 and 0x40 that showAlertDialog tests,
            // so all four button arguments pass through as given, null texts included. The
            // confirmAction slot is left at zero, so showAlertDialog checks it.
            showAlertDialog(titleContent, listContent, null, confirmText, confirmAction, dismissText,
                    onDismissRequest, composer,
                    dirty << 12 & 0x70000 | (shifted & 0x1c00 | 0x36) | shifted & 0x380000, 4);
        } else {
            composer.N();
        }
        q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ConfirmationDialogRestart(confirmText, dismissText, onConfirmation, onDismissRequest,
                    dialogTitle, items, initialIndex, changed);
        }
    }

    /**
     * Shows a message-only alert whose title and text lambdas are StringLambda cases 1 and 2.
     */
    public static final void showTitledMessage(String title, String message, P.o_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(message, "message");
        composer.T(776962534);
        int dirty = (composer.g(title) ? 4 : 2) | changed | (composer.g(message) ? 32 : 16);
        if (composer.K(dirty & 1, (dirty & 0x13) != 18)) {
            // 54 (0x36) fills the title and text slots. defaults 124 (0x7C) includes 8, 0x10, 0x20
            // and 0x40, so showAlertDialog sets both button texts to null and both actions to its
            // cached B1.a_2(6).
            showAlertDialog(X.k_2.e(1013765909, new StringLambda(title, 1, (byte) 0), composer),
                    X.k_2.e(372679766, new StringLambda(message, 2, (byte) 0), composer), null, null, null, null,
                    null, composer, 54, 124);
        } else {
            composer.N();
        }
        q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new E1.o_2(changed, 2, title, message);
        }
    }

    /**
     * Builds one layout node holding f1_2.a with default arguments, followed by the text, with
     * spacing from A2.C_2.q and the same node sequence as showLabeledIcon.
     */
    public static final void showProgressTitle(String text, b0.m_2 modifier, P.o_2 composer, int changed) {
        composer.T(1371932809);
        int dirty = (composer.g(text) ? 4 : 2) | changed | (composer.g(modifier) ? 32 : 16);
        if (composer.K(dirty & 1, (dirty & 0x13) != 18)) {
            x.b_2 start = x.h.a;
            float spacing = A2.C_2.q(2131099767, composer);
            M_2 rowPolicy = L_2.a(new x.e_2(spacing), composer, 48);
            int compoundKey = composer.P_3;
            k0_2 locals = composer.m();
            // Unlike in showLabeledIcon, it is the caller's modifier that is materialized for the
            // node here.
            b0.m_2 materialized = b0.n_2.c(composer, modifier);
            z0.j_2.c.getClass();
            z0.h nodeFactory = z0.i_2.b;
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            P.b_2.u(z0.i_2.f, composer, rowPolicy);
            P.b_2.u(z0.i_2.e, composer, locals);
            z0.g_2 setKeyHash = z0.i_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.H(), compoundKey)) {
                A.p_2.M(compoundKey, composer, compoundKey, setKeyHash);
            }
            P.b_2.u(z0.i_2.d, composer, materialized);
            f1_2.a(null, 0L, 0.0F, 0L, 0, composer, 0);
            // Bit 0 of changed is clear and defaults is 1022, so showTextBlock uses its own values
            // for everything except text.
            showTextBlock(text, null, 0L, 0L, null, null, 0, 0, composer, dirty & 0xe, 1022);
            composer.p(true);
        } else {
            composer.N();
        }
        q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ProgressTitleRestart(text, modifier, changed, 0);
        }
    }

    /**
     * Draws a k1_2.b button whose content is IconTextLambda case 1 with text and icon, and passes
     * the caller's modifier straight through.
     */
    public static final void showIconButton(Function0 onClick, b0.m_2 modifier, String text, o0.e_2 icon,
            P.o_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.T(-1284363198);
        // Slots are onClick at 0x6, text at 0x180 and icon at 0xc00. Modifier's 0x30 slot is never
        // filled here, so with changed 0 the masked value lacks 0x10 and can never equal 1170
        // (0x492); the K test is then always true.
        int dirty = changed | (composer.i(onClick) ? 4 : 2) | (composer.g(text) ? 256 : 128)
                | (composer.g(icon) ? 2048 : 1024);
        if (composer.K(dirty & 1, (dirty & 0x493) != 1170)) {
            // Only onClick's slot (dirty & 0xe) is forwarded; 0x30000030 and 508 are fixed.
            k1_2.b(onClick, modifier, false, null, null, null, null,
                    X.k_2.e(-56787918, new IconTextLambda(text, icon, 1), composer), composer,
                    dirty & 0xe | 0x30000030, 508);
        } else {
            composer.N();
        }
        q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ButtonRestart(onClick, modifier, text, icon, changed, 1);
        }
    }

    /**
     * Same content as showIconButton, but with IconTextLambda case 0 and drawn through k1_2.d,
     * which takes no modifier. Modifier's slot is fixed at 0x30, and after a drawing pass the
     * restart object gets b0.j_2.a.
     */
    public static final void showClickableButton(Function0 onClick, b0.m_2 modifier, String text, o0.e_2 icon,
            P.o_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.T(1597522160);
        int dirty = (composer.i(onClick) ? 4 : 2) | changed | 0x30 | (composer.g(text) ? 256 : 128)
                | (composer.g(icon) ? 2048 : 1024);
        b0.m_2 resolvedModifier;
        if (composer.K(dirty & 1, (dirty & 0x493) != 1170)) {
            k1_2.d(onClick, false, null, null, null, null,
                    X.k_2.e(128767326, new IconTextLambda(text, icon, 0), composer), composer,
                    dirty & 0xe | 0x30000030);
            resolvedModifier = b0.j_2.a;
        } else {
            composer.N();
            resolvedModifier = modifier;
        }
        q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ButtonRestart(onClick, resolvedModifier, text, icon, changed, 0);
        }
    }

    /**
     * Shows a back arrow through showTextButton, with navigateUp as the click action and a content
     * description read via t3.c_2.I.
     */
    public static final void showBackButton(Function0 navigateUp, b0.m_2 modifier, P.o_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(navigateUp, "navigateUp");
        composer.T(-185264908);
        int dirty = (composer.i(navigateUp) ? 4 : 2) | changed | 0x30;
        b0.m_2 resolvedModifier;
        if (composer.K(dirty & 1, (dirty & 0x13) != 18)) {
            // The arrow vector is built once into t3.c_2.a_3 and reused from there. Its builder
            // gets true as the second argument, unlike the question-mark, refresh and settings
            // icons.
            o0.e_2 icon = t3.c_2.a_3;
            if (icon == null) {
                o0.d_2 builder = new o0.d_2("AutoMirrored.Rounded.ArrowBack", true);
                int fillType = o0.y_2.a;
                G_2 fill = new G_2(i0.o_2.b);
                M2.y_2 path = new M2.y_2();
                path.j(19.0F, 11.0F);
                path.f(7.83F);
                path.i(4.88F, -4.88F);
                path.e(0.39F, -0.39F, 0.39F, -1.03F, 0.0F, -1.42F);
                path.e(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                path.i(-6.59F, 6.59F);
                path.e(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                path.i(6.59F, 6.59F);
                path.e(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                path.e(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                path.h(7.83F, 13.0F);
                path.f(19.0F);
                path.e(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.l(-0.45F, -1.0F, -1.0F, -1.0F);
                path.c();
                o0.d_2.a(builder, path.a, fill);
                icon = builder.b();
                t3.c_2.a_3 = icon;
            }
            // dirty & 0xe forwards navigateUp's slot, and 0xc00 fills showTextButton's modifier
            // slot so it does not check b0.j_2.a. The icon and description slots stay zero, so
            // showTextButton checks both of them.
            showTextButton(dirty & 0xe | 0xc00, navigateUp, composer, t3.c_2.I(2131558459, composer), icon);
            resolvedModifier = b0.j_2.a;
        } else {
            composer.N();
            resolvedModifier = modifier;
        }
        q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ActionIconRestart(navigateUp, resolvedModifier, changed, 0);
        }
    }

    /**
     * Wraps onEvent, and the value composer.k reads for y1.d_2.a, with P.b_2.t. It then passes
     * that value as the key, and a D1.n_2 built from both wrappers as the callback, to P.b_2.c.
     */
    public static final void observeEvents(Function2 onEvent, P.o_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onEvent, "onEvent");
        composer.T(1079014464);
        int dirty = (composer.i(onEvent) ? 4 : 2) | changed;
        if (composer.K(dirty & 1, (dirty & 3) != 2)) {
            Y_2 currentOnEvent = P.b_2.t(onEvent, composer);
            U0_2 currentOwner = P.b_2.t(composer.k(y1.d_2.a), composer);
            Object owner = currentOwner.getValue();
            // The non-short-circuit | runs both composer.g calls every time, whatever the first
            // one returns.
            boolean keysChanged = composer.g(currentOwner) | composer.g(currentOnEvent);
            Object cached = composer.H();
            // The D1.n_2 is rebuilt only when either check is true or H returns the marker. It
            // holds the two wrappers, not the raw arguments.
            if (keysChanged || cached == P.k_2.a) {
                cached = new D1.n_2(4, currentOwner, currentOnEvent);
                composer.c0(cached);
            }
            P.b_2.c(owner, (Function1) cached, composer);
        } else {
            composer.N();
        }
        q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new E1.m_2(changed, 3, onEvent);
        }
    }

    /**
     * Draws k1_2.h with a shape, four colours, a border and the content slot; modifier, shape and
     * borderWidth have built-in values.
     */
    public static final void showCircularProgress(b0.m_2 modifier, E_2 shape, float borderWidth, X.e_2 content,
            P.o_2 composer, int changed) {
        composer.T(-1289114822);
        // 0x96 fills modifier's slot with both bits and gives the shape and borderWidth slots code
        // 2. Content's 0x400 bit can come only from changed, so with changed 0 the masked value is
        // 0x92, not 1170, and the K test is true.
        int dirty = changed | 0x96;
        E_2 resolvedShape;
        b0.m_2 resolvedModifier;
        if (composer.K(dirty & 1, (dirty & 0x493) != 1170)) {
            composer.P();
            // The caller's modifier, shape and borderWidth survive only when changed bit 0 is set
            // and composer.w returns false. Otherwise borderWidth and the rounded shape's size
            // come from A2.C_2.q, and modifier becomes b0.j_2.a.
            if ((changed & 1) != 0 && !composer.w()) {
                composer.N();
                resolvedModifier = modifier;
                resolvedShape = shape;
            } else {
                D.d_2 roundedShape = D.e_2.a(A2.C_2.q(2131099730, composer));
                borderWidth = A2.C_2.q(2131099729, composer);
                b0.j_2 emptyModifier = b0.j_2.a;
                resolvedShape = roundedShape;
                resolvedModifier = emptyModifier;
            }
            composer.q();
            V0_2 colorSchemeLocal = P_2.a;
            long containerColor = ((N_2) composer.k(colorSchemeLocal)).p;
            long contentColor = P_2.b(containerColor, composer);
            long disabledContainerColor = i0.o_2.f;
            long disabledContentColor = i0.o_2.b(contentColor, 0.38F);
            N_2 colorScheme = (N_2) composer.k(colorSchemeLocal);
            // The default colour set is built once per colour-scheme object and stored in its N
            // field; later calls on the same scheme reuse it.
            J defaultColors = colorScheme.N;
            if (defaultColors == null) {
                int tokensInit = O.h.a;
                long defaultContainer = P_2.d(colorScheme, 39);
                long defaultContent = P_2.a(colorScheme, P_2.d(colorScheme, 39));
                long defaultDisabledContainer = i0.B_2.i(
                        i0.o_2.b(P_2.d(colorScheme, O.h.a), O.h.b), P_2.d(colorScheme, 39));
                long defaultDisabledContent = i0.o_2.b(P_2.a(colorScheme, P_2.d(colorScheme, 39)), 0.38F);
                defaultColors = new J(defaultContainer, defaultContent, defaultDisabledContainer,
                        defaultDisabledContent);
                colorScheme.N = defaultColors;
            }
            // Each colour equal to 16L falls back to the matching default: container to .a,
            // content to .b, disabled container to .c and disabled content to .d. The disabled
            // container starts as i0.o_2.f, so it falls back only when that constant equals 16L.
            long container = containerColor != 16L ? containerColor : defaultColors.a;
            long content1 = contentColor == 16L ? defaultColors.b : contentColor;
            long disabledContainer = disabledContainerColor == 16L ? defaultColors.c : disabledContainerColor;
            long disabledContent = disabledContentColor == 16L ? defaultColors.d : disabledContentColor;
            J colors = new J(container, content1, disabledContainer, disabledContent);
            long borderColor = ((N_2) composer.k(colorSchemeLocal)).A_3;
            G_2 borderBrush = new G_2(borderColor);
            // 196614 is 0x30006, a fixed mask that fills the lowest slot and the 0x30000 slot
            // without using dirty.
            k1_2.h(resolvedModifier, resolvedShape, colors, null, new t.w_2(borderWidth, borderBrush),
                    X.k_2.e(1448959918, new SlotContent(content, 0), composer), composer, 196614);
        } else {
            composer.N();
            resolvedModifier = modifier;
            resolvedShape = shape;
        }
        q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new CircularProgressRestart(resolvedModifier, resolvedShape, borderWidth, content, changed);
        }
    }

    /**
     * Refresh icon button built like showBackButton, with its vector cached in t3.c_2.e and
     * refresh as the click action.
     */
    public static final void showRefreshButton(Function0 refresh, b0.m_2 modifier, P.o_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(refresh, "refresh");
        composer.T(246751873);
        int dirty = (composer.i(refresh) ? 4 : 2) | changed | 0x30;
        if (composer.K(dirty & 1, (dirty & 0x13) != 18)) {
            o0.e_2 icon = t3.c_2.e;
            if (icon == null) {
                o0.d_2 builder = new o0.d_2("Rounded.Refresh", false);
                int fillType = o0.y_2.a;
                G_2 fill = new G_2(i0.o_2.b);
                M2.y_2 path = new M2.y_2();
                path.j(17.65F, 6.35F);
                path.e(-1.63F, -1.63F, -3.94F, -2.57F, -6.48F, -2.31F);
                path.e(-3.67F, 0.37F, -6.69F, 3.35F, -7.1F, 7.02F);
                path.d(3.52F, 15.91F, 7.27F, 20.0F, 12.0F, 20.0F);
                path.e(3.19F, 0.0F, 5.93F, -1.87F, 7.21F, -4.56F);
                path.e(0.32F, -0.67F, -0.16F, -1.44F, -0.9F, -1.44F);
                path.e(-0.37F, 0.0F, -0.72F, 0.2F, -0.88F, 0.53F);
                path.e(-1.13F, 2.43F, -3.84F, 3.97F, -6.8F, 3.31F);
                path.e(-2.22F, -0.49F, -4.01F, -2.3F, -4.48F, -4.52F);
                path.d(5.31F, 9.44F, 8.26F, 6.0F, 12.0F, 6.0F);
                path.e(1.66F, 0.0F, 3.14F, 0.69F, 4.22F, 1.78F);
                path.i(-1.51F, 1.51F);
                path.e(-0.63F, 0.63F, -0.19F, 1.71F, 0.7F, 1.71F);
                path.f(19.0F);
                path.e(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                // This node is added straight to path.a between path calls, and that same list is
                // what o0.d_2.a receives below.
                o0.s_2 node = new o0.s_2(6.41F);
                ArrayList nodes = path.a;
                nodes.add(node);
                path.e(0.0F, -0.89F, -1.08F, -1.34F, -1.71F, -0.71F);
                path.i(-0.64F, 0.65F);
                path.c();
                o0.d_2.a(builder, nodes, fill);
                icon = builder.b();
                t3.c_2.e = icon;
            }
            showTextButton(dirty & 0xe | 0xc00, refresh, composer, t3.c_2.I(2131558566, composer), icon);
            // After a drawing pass the restart object holds b0.j_2.a. ActionIconRestart is given
            // case 2 here, case 0 for the back button and case 1 for the settings button.
            modifier = b0.j_2.a;
        } else {
            composer.N();
        }
        q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ActionIconRestart(refresh, modifier, changed, 2);
        }
    }

    /**
     * Opens showDialogFrame with title, onDismissRequest and the icon returned by t3.c_2.u().
     */
    public static final void showDismissibleDialog(String title, Function0 onDismissRequest, b0.m_2 modifier,
            P.o_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(onDismissRequest, "onDismissRequest");
        composer.T(810074319);
        int dirty = (composer.g(title) ? 4 : 2) | changed | 0x180;
        if (composer.K(dirty & 1, (dirty & 0x93) != 146)) {
            // 0x36d80 fills showDialogFrame's slots 0x180, 0xc00, 0x6000 and 0x30000, so it checks
            // only title (forwarded by dirty & 0xe) and icon. Locally, 0x180 is preset for
            // modifier, and the K test is 0x93 against 0x92.
            showDialogFrame(dirty & 0xe | 0x36d80, onDismissRequest, composer, title, t3.c_2.u());
            modifier = b0.j_2.a;
        } else {
            composer.N();
        }
        b0.m_2 finalModifier = modifier;
        q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new TextActionRestart(title, onDismissRequest, finalModifier, changed, 1);
        }
    }

    /**
     * Puts the title from showTextBlock and then the subtitle from showTextWithIcon into one
     * layout node, whose policy comes from x.o_2.a with x.h.c and b0.b_2.o.
     */
    public static final void showTitledSubtitle(String title, String subtitle, b0.m_2 modifier, P.o_2 composer,
            int changed) {
        composer.T(988029807);
        int dirty = changed | (composer.g(title) ? 4 : 2) | (composer.g(subtitle) ? 32 : 16)
                | (composer.g(modifier) ? 256 : 128);
        if (composer.K(dirty & 1, (dirty & 0x93) != 146)) {
            x.p_2 columnPolicy = x.o_2.a(x.h.c, b0.b_2.o, composer, 0);
            int compoundKey = composer.P_3;
            k0_2 locals = composer.m();
            b0.m_2 materialized = b0.n_2.c(composer, modifier);
            z0.j_2.c.getClass();
            z0.h nodeFactory = z0.i_2.b;
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            P.b_2.u(z0.i_2.f, composer, columnPolicy);
            P.b_2.u(z0.i_2.e, composer, locals);
            z0.g_2 setKeyHash = z0.i_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.H(), compoundKey)) {
                A.p_2.M(compoundKey, composer, compoundKey, setKeyHash);
            }
            P.b_2.u(z0.i_2.d, composer, materialized);
            showTextBlock(title, null, 0L, 0L, null, null, 0, 0, composer, dirty & 0xe, 1022);
            float spacing = A2.C_2.q(2131099767, composer);
            // dirty >> 3 & 0xe moves subtitle's slot into showTextWithIcon's text slot. defaults 4
            // makes that method set align to null, while the modifier built by a_2.i with the
            // A2.C_2.q spacing is kept because bit 2 is clear.
            showTextWithIcon(subtitle, androidx.compose.foundation.layout.a_2.i(b0.j_2.a, 0.0F, spacing, 1), null,
                    composer, dirty >> 3 & 0xe, 4);
            composer.p(true);
        } else {
            composer.N();
        }
        q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new E1.w_2(title, subtitle, modifier, changed, 2);
        }
    }

    /**
     * Settings icon button built like showBackButton, with its vector cached in A2.C_2.e and
     * openSettingsScreen as the click action.
     */
    public static final void showSettingsButton(Function0 openSettingsScreen, b0.m_2 modifier, P.o_2 composer,
            int changed) {
        Intrinsics.checkNotNullParameter(openSettingsScreen, "openSettingsScreen");
        composer.T(147924125);
        int dirty = (composer.i(openSettingsScreen) ? 4 : 2) | changed | 0x30;
        if (composer.K(dirty & 1, (dirty & 0x13) != 18)) {
            o0.e_2 icon = A2.C_2.e;
            if (icon == null) {
                o0.d_2 builder = new o0.d_2("Rounded.Settings", false);
                int fillType = o0.y_2.a;
                G_2 fill = new G_2(i0.o_2.b);
                M2.y_2 path = new M2.y_2();
                path.j(19.5F, 12.0F);
                path.e(0.0F, -0.23F, -0.01F, -0.45F, -0.03F, -0.68F);
                path.i(1.86F, -1.41F);
                path.e(0.4F, -0.3F, 0.51F, -0.86F, 0.26F, -1.3F);
                path.i(-1.87F, -3.23F);
                path.e(-0.25F, -0.44F, -0.79F, -0.62F, -1.25F, -0.42F);
                path.i(-2.15F, 0.91F);
                path.e(-0.37F, -0.26F, -0.76F, -0.49F, -1.17F, -0.68F);
                path.i(-0.29F, -2.31F);
                path.d(14.8F, 2.38F, 14.37F, 2.0F, 13.87F, 2.0F);
                path.g(-3.73F);
                path.d(9.63F, 2.0F, 9.2F, 2.38F, 9.14F, 2.88F);
                path.h(8.85F, 5.19F);
                path.e(-0.41F, 0.19F, -0.8F, 0.42F, -1.17F, 0.68F);
                path.h(5.53F, 4.96F);
                path.e(-0.46F, -0.2F, -1.0F, -0.02F, -1.25F, 0.42F);
                path.h(2.41F, 8.62F);
                path.e(-0.25F, 0.44F, -0.14F, 0.99F, 0.26F, 1.3F);
                path.i(1.86F, 1.41F);
                path.d(4.51F, 11.55F, 4.5F, 11.77F, 4.5F, 12.0F);
                path.l(0.01F, 0.45F, 0.03F, 0.68F);
                path.i(-1.86F, 1.41F);
                path.e(-0.4F, 0.3F, -0.51F, 0.86F, -0.26F, 1.3F);
                path.i(1.87F, 3.23F);
                path.e(0.25F, 0.44F, 0.79F, 0.62F, 1.25F, 0.42F);
                path.i(2.15F, -0.91F);
                path.e(0.37F, 0.26F, 0.76F, 0.49F, 1.17F, 0.68F);
                path.i(0.29F, 2.31F);
                path.d(9.2F, 21.62F, 9.63F, 22.0F, 10.13F, 22.0F);
                path.g(3.73F);
                path.e(0.5F, 0.0F, 0.93F, -0.38F, 0.99F, -0.88F);
                path.i(0.29F, -2.31F);
                path.e(0.41F, -0.19F, 0.8F, -0.42F, 1.17F, -0.68F);
                path.i(2.15F, 0.91F);
                path.e(0.46F, 0.2F, 1.0F, 0.02F, 1.25F, -0.42F);
                path.i(1.87F, -3.23F);
                path.e(0.25F, -0.44F, 0.14F, -0.99F, -0.26F, -1.3F);
                path.i(-1.86F, -1.41F);
                path.d(19.49F, 12.45F, 19.5F, 12.23F, 19.5F, 12.0F);
                path.c();
                path.j(12.04F, 15.5F);
                path.e(-1.93F, 0.0F, -3.5F, -1.57F, -3.5F, -3.5F);
                path.l(1.57F, -3.5F, 3.5F, -3.5F);
                path.l(3.5F, 1.57F, 3.5F, 3.5F);
                path.k(13.97F, 15.5F, 12.04F, 15.5F);
                path.c();
                o0.d_2.a(builder, path.a, fill);
                icon = builder.b();
                A2.C_2.e = icon;
            }
            showTextButton(dirty & 0xe | 0xc00, openSettingsScreen, composer, t3.c_2.I(2131558577, composer), icon);
            modifier = b0.j_2.a;
        } else {
            composer.N();
        }
        q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ActionIconRestart(openSettingsScreen, modifier, changed, 1);
        }
    }

    /**
     * Builds confirm and dismiss buttons from DialogButtonLambda cases 0 and 1 and passes them to
     * k1_2.a with the title and text lambdas and a container colour. The dismiss action is also
     * passed as k1_2.a's first argument.
     */
    public static final void showAlertDialog(X.e_2 title, X.e_2 text, b0.m_2 modifier, String confirmText,
            Function0 confirmAction, String dismissText, Function0 dismissAction, P.o_2 composer, int changed,
            int defaults) {
        composer.T(-975909187);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(text) ? 32 : 16;
        }
        // Modifier's slot is always filled with 0x180 and never checked.
        int dirty2 = dirty | 0x180;
        // Defaults bits 8, 0x10, 0x20 and 0x40 mark confirmText, confirmAction, dismissText and
        // dismissAction as not given. Each marked slot is filled with both bits instead of being
        // checked.
        int confirmTextDefault = defaults & 8;
        String resolvedConfirmText;
        if (confirmTextDefault != 0) {
            // dirty | 0xd80 sets both the always-filled 0x180 slot and confirmText's 0xc00 slot in
            // one step, replacing the dirty2 computed just above.
            dirty2 = dirty | 0xd80;
            resolvedConfirmText = confirmText;
        } else if ((changed & 0xc00) == 0) {
            resolvedConfirmText = confirmText;
            dirty2 |= composer.g(confirmText) ? 2048 : 1024;
        } else {
            resolvedConfirmText = confirmText;
        }
        int confirmActionDefault = defaults & 0x10;
        Function0 resolvedConfirmAction;
        if (confirmActionDefault != 0) {
            dirty2 |= 0x6000;
            resolvedConfirmAction = confirmAction;
        } else if ((changed & 0x6000) == 0) {
            resolvedConfirmAction = confirmAction;
            dirty2 |= composer.i(confirmAction) ? 16384 : 8192;
        } else {
            resolvedConfirmAction = confirmAction;
        }
        int dismissTextDefault = defaults & 0x20;
        String resolvedDismissText;
        if (dismissTextDefault != 0) {
            dirty2 |= 0x30000;
            resolvedDismissText = dismissText;
        } else if ((0x30000 & changed) == 0) {
            resolvedDismissText = dismissText;
            dirty2 |= composer.g(dismissText) ? 131072 : 65536;
        } else {
            resolvedDismissText = dismissText;
        }
        int dismissActionDefault = defaults & 0x40;
        Function0 resolvedDismissAction;
        if (dismissActionDefault != 0) {
            dirty2 |= 0x180000;
            resolvedDismissAction = dismissAction;
        } else if ((0x180000 & changed) == 0) {
            resolvedDismissAction = dismissAction;
            dirty2 |= composer.i(dismissAction) ? 1048576 : 524288;
        } else {
            resolvedDismissAction = dismissAction;
        }
        b0.m_2 resolvedModifier;
        // Seven slots, so the K test compares dirty2 masked by 0x92493 against 0x92492 (599186).
        if (composer.K(dirty2 & 1, (0x92493 & dirty2) != 599186)) {
            if (confirmTextDefault != 0) {
                resolvedConfirmText = null;
            }
            U_2 empty = P.k_2.a;
            // A defaulted action becomes a B1.a_2(6), kept through H/c0 and created only when H
            // returns the marker. The confirm pair runs before the dismiss pair, and each runs
            // only when its own default bit is set.
            if (confirmActionDefault != 0) {
                Object cached = composer.H();
                if (cached == empty) {
                    cached = new B1.a_2(6);
                    composer.c0(cached);
                }
                resolvedConfirmAction = (Function0) cached;
            }
            if (dismissTextDefault != 0) {
                resolvedDismissText = null;
            }
            if (dismissActionDefault != 0) {
                Object cached = composer.H();
                if (cached == empty) {
                    cached = new B1.a_2(6);
                    composer.c0(cached);
                }
                resolvedDismissAction = (Function0) cached;
            }
            // The container colour comes from P_2.g with the N_2 read through P_2.a and a float
            // from A2.C_2.q; showSurfaceCard derives its scrolled colour the same way.
            long containerColor = P_2.g((N_2) composer.k(P_2.a), A2.C_2.q(2131099740, composer));
            X.e_2 confirmButton = X.k_2.e(1935303029,
                    new DialogButtonLambda(resolvedConfirmText, resolvedConfirmAction, 0), composer);
            X.e_2 dismissButton = X.k_2.e(1687334835,
                    new DialogButtonLambda(resolvedDismissText, resolvedDismissAction, 1), composer);
            // dirty2 >> 18 & 0xe moves dismissAction's slot (0x180000) down to the lowest slot,
            // matching its first position in k1_2.a. The title and text slots move up 15 bits into
            // 0x70000 and 0x380000, and 0xc30 together with the forced 0x180 slot are fixed.
            int shifted = dirty2 << 15;
            k1_2.a(resolvedDismissAction, confirmButton, dismissButton, title, text, null, containerColor, 0L, 0L,
                    0L, 0.0F, null, composer,
                    dirty2 >> 18 & 0xe | 0xc30 | dirty2 & 0x380 | 0x70000 & shifted | shifted & 0x380000);
            resolvedModifier = b0.j_2.a;
        } else {
            composer.N();
            resolvedModifier = modifier;
        }
        q0_2 scope = composer.r();
        if (scope != null) {
            // The restart object gets the resolved texts and actions plus the original defaults.
            scope.d = new AlertDialogRestart(title, text, resolvedModifier, resolvedConfirmText, resolvedConfirmAction,
                    resolvedDismissText, resolvedDismissAction, changed, defaults);
        }
    }

    /**
     * Calls T0_2.a with onDismissRequest, EmptyContext(2), and a content lambda built by
     * IconTextLambda from icon and title. Unlike most methods here, it takes changed as its first
     * parameter.
     */
    public static final void showDialogFrame(int changed, Function0 onDismissRequest, P.o_2 composer, String title,
            o0.e_2 icon) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(onDismissRequest, "onDismissRequest");
        composer.T(-2094229343);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(icon) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(null) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onDismissRequest) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(b0.j_2.a) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(TransparentLambda) ? 131072 : 65536;
        }
        // Six slots (title, icon, null, onDismissRequest, b0.j_2.a and TransparentLambda), so this
        // is the 0x12493 / 0x12492 test.
        if (composer.K(dirty & 1, (0x12493 & dirty) != 74898)) {
            // dirty >> 9 & 0x7e moves the onDismissRequest slot (0xc00) and the b0.j_2.a slot
            // (0x6000) down to 0x6 and 0x30.
            T0_2.a(onDismissRequest, null, 0.0F, null, 0L, 0L, 0.0F, 0L, null, new EmptyContext(2), null,
                    X.k_2.e(-1478161372, new IconTextLambda(icon, title), composer), composer, dirty >> 9 & 0x7e);
        } else {
            composer.N();
        }
        q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new IconActionRestart(title, icon, onDismissRequest, changed);
        }
    }

    /**
     * Single-line text drawn through W1_2.b with style h2.d_2.a.e and M0.k_2.h.
     */
    public static final void showStyledText(String text, b0.m_2 modifier, long color, long fontSize, int maxLines,
            P.o_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(text, "text");
        composer.T(-482343252);
        // 0x36d80 fills the slots for color, fontSize, maxLines and 0x30000, so only text and
        // modifier are checked.
        int dirty = changed | (composer.g(text) ? 4 : 2) | (composer.g(modifier) ? 32 : 16) | 0x36d80;
        if (composer.K(dirty & 1, (0x12493 & dirty) != 74898)) {
            // color and fontSize are replaced by i0.o_2.f and U0.n_2.c before use, so the caller's
            // values never reach W1_2.b. maxLines is set to 1 only after drawing, and that 1 is
            // what the restart object receives; after a composer.N pass, all three caller values
            // go to the restart object unchanged.
            color = i0.o_2.f;
            fontSize = U0.n_2.c;
            J0.G_2 style = h2.d_2.a.e;
            // The first mask forwards the text (0xe) and modifier (0x70) slots plus fixed bits;
            // 3120 and 54736 are fixed.
            W1_2.b(text, modifier, color, fontSize, M0.k_2.h, 0L, null, 0L, 2, false, 1, 0, style, composer,
                    dirty & 0x70 | (dirty & 0xe | 0x30000) | 0x30000d80, 3120, 54736);
            maxLines = 1;
        } else {
            composer.N();
        }
        q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new LongRangeTextLambda(text, (modifier.Modifier) modifier, color, fontSize, maxLines, changed);
        }
    }

    /**
     * Same as showStyledText but with style h2.d_2.a.g and M0.k_2.g, and with bit 2 of defaults
     * marking modifier as not given.
     */
    public static final void showDefaultText(String text, b0.m_2 modifier, long color, long fontSize, int maxLines,
            P.o_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(text, "text");
        composer.T(1556520838);
        int dirty = changed | (composer.g(text) ? 4 : 2);
        int modifierDefault = defaults & 2;
        int dirty2;
        b0.m_2 resolvedModifier;
        // With bit 2 set, modifier's slot is forced to 0x30 and the value becomes b0.j_2.a inside
        // the drawing branch. The restart object keeps the resolved modifier and the original
        // defaults.
        if (modifierDefault != 0) {
            dirty2 = dirty | 0x30;
            resolvedModifier = modifier;
        } else {
            resolvedModifier = modifier;
            dirty2 = dirty | (composer.g(modifier) ? 32 : 16);
        }
        int dirty3 = dirty2 | 0x36d80;
        if (composer.K(dirty3 & 1, (0x12493 & dirty3) != 74898)) {
            if (modifierDefault != 0) {
                resolvedModifier = b0.j_2.a;
            }
            color = i0.o_2.f;
            fontSize = U0.n_2.c;
            J0.G_2 style = h2.d_2.a.g;
            W1_2.b(text, resolvedModifier, color, fontSize, M0.k_2.g, 0L, null, 0L, 2, false, 1, 0, style, composer,
                    dirty3 & 0x70 | (dirty3 & 0xe | 0x30000) | 0x30000d80, 3120, 54736);
            maxLines = 1;
        } else {
            composer.N();
        }
        q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new LongRangeLabelLambda(text, (modifier.Modifier) resolvedModifier, color, fontSize, maxLines, changed, defaults);
        }
    }

    /**
     * General text method behind the other text helpers here: it resolves each optional argument
     * against the defaults mask and forwards everything to W1_2.b.
     */
    public static final void showTextBlock(String text, b0.m_2 modifier, long color, long fontSize, J0.G_2 style,
            T0.k_2 align, int overflow, int maxLines, P.o_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(text, "text");
        composer.T(383773895);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Defaults bits are 2 for modifier, 4 for color, 0x10 for style, 0x80 for align, 0x100 for
        // overflow and 0x200 for maxLines. A marked argument's slot is filled without a check
        // (style gets only code 2, 0x2000), and its value is replaced on the defaults path below.
        int modifierDefault = defaults & 2;
        b0.m_2 resolvedModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            resolvedModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            resolvedModifier = modifier;
            dirty |= composer.g(modifier) ? 32 : 16;
        } else {
            resolvedModifier = modifier;
        }
        int colorDefault = defaults & 4;
        if (colorDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.f(color) ? 256 : 128;
        }
        // fontSize's 0xc00 slot is always filled. On the defaults path, fontSize is replaced by
        // U0.n_2.c whether or not any defaults bit is set.
        int dirty2 = dirty | 0xc00;
        J0.G_2 resolvedStyle;
        if ((changed & 0x6000) == 0) {
            int styleBits;
            if ((defaults & 0x10) == 0) {
                resolvedStyle = style;
                if (composer.g(style)) {
                    styleBits = 16384;
                } else {
                    styleBits = 8192;
                }
            } else {
                resolvedStyle = style;
                styleBits = 8192;
            }
            dirty2 |= styleBits;
        } else {
            resolvedStyle = style;
        }
        // 0x1b0000 fills the slots 0x30000 and 0x180000, which no argument here checks.
        int dirty3 = 0x1b0000 | dirty2;
        int alignDefault = defaults & 0x80;
        T0.k_2 resolvedAlign;
        if (alignDefault != 0) {
            dirty3 = 0xdb0000 | dirty2;
            resolvedAlign = align;
        } else if ((0xc00000 & changed) == 0) {
            resolvedAlign = align;
            dirty3 |= composer.g(align) ? 8388608 : 4194304;
        } else {
            resolvedAlign = align;
        }
        int overflowDefault = defaults & 0x100;
        if (overflowDefault != 0) {
            dirty3 |= 0x6000000;
        } else if ((0x6000000 & changed) == 0) {
            dirty3 |= composer.e(overflow) ? 67108864 : 33554432;
        }
        int maxLinesDefault = defaults & 0x200;
        if (maxLinesDefault != 0) {
            dirty3 |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty3 |= composer.e(maxLines) ? 536870912 : 268435456;
        }
        // Ten slots, so the K test compares dirty3 masked by 0x12492493 against 0x12492492
        // (306783378).
        if (composer.K(dirty3 & 1, (dirty3 & 0x12492493) != 306783378)) {
            composer.P();
            // Caller values are kept only when changed bit 0 is set and composer.w returns false;
            // then only the style slot is cleared, and only if style was marked. Otherwise each
            // marked argument takes b0.j_2.a, i0.o_2.f, h2.d_2.a.i, null, overflow 1 or
            // Integer.MAX_VALUE. Every caller in this class passes bit 0 clear.
            if ((changed & 1) != 0 && !composer.w()) {
                composer.N();
                if ((defaults & 0x10) != 0) {
                    dirty3 &= ~0xe000;
                }
            } else {
                if (modifierDefault != 0) {
                    resolvedModifier = b0.j_2.a;
                }
                if (colorDefault != 0) {
                    color = i0.o_2.f;
                }
                fontSize = U0.n_2.c;
                if ((defaults & 0x10) != 0) {
                    resolvedStyle = h2.d_2.a.i;
                    // Clearing 0xe000 drops style's slot code, so for a defaulted style W1_2.b
                    // receives no style bits in its second mask.
                    dirty3 &= ~0xe000;
                }
                if (alignDefault != 0) {
                    resolvedAlign = null;
                }
                if (overflowDefault != 0) {
                    overflow = 1;
                }
                if (maxLinesDefault != 0) {
                    maxLines = Integer.MAX_VALUE;
                }
            }
            composer.q();
            // dirty3 << 6 moves align's slot (0x1c00000) into 0x70000000 of the first mask and
            // style's slot (0xe000) into 0x380000 of the second. Overflow and maxLines reach 0x70
            // and 0x1c00 of the second mask through shifts of 21 and 18. 0x71ffe keeps text
            // through fontSize, plus 0x70000, in place.
            int shifted = dirty3 << 6;
            W1_2.b(text, resolvedModifier, color, fontSize, null, 0L, resolvedAlign, 0L, overflow, false, maxLines, 0,
                    resolvedStyle, composer, 0x71ffe & dirty3 | 0xe000000 & shifted | 0x70000000 & shifted,
                    dirty3 >> 21 & 0x70 | dirty3 >> 18 & 0x1c00 | shifted & 0x380000, 54480);
        } else {
            composer.N();
        }
        q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScaledTextLambda(text, (modifier.Modifier) resolvedModifier, color, fontSize, resolvedStyle, resolvedAlign,
                    overflow, maxLines, changed, defaults);
        }
    }

    /**
     * Text drawn through showTextBlock in the scheme's s colour and style h2.d_2.a.l, with
     * modifier optional through defaults bit 2 and align through bit 4.
     */
    public static final void showTextWithIcon(String text, b0.m_2 modifier, T0.k_2 align, P.o_2 composer,
            int changed, int defaults) {
        Intrinsics.checkNotNullParameter(text, "text");
        composer.T(1958380751);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        int alignDefault = defaults & 4;
        T0.k_2 resolvedAlign;
        if (alignDefault != 0) {
            dirty |= 0x180;
            resolvedAlign = align;
        } else if ((changed & 0x180) == 0) {
            resolvedAlign = align;
            dirty |= composer.g(align) ? 256 : 128;
        } else {
            resolvedAlign = align;
        }
        b0.m_2 resolvedModifier;
        if (composer.K(dirty & 1, (dirty & 0x93) != 146)) {
            if (modifierDefault != 0) {
                resolvedModifier = b0.j_2.a;
            } else {
                resolvedModifier = modifier;
            }
            if (alignDefault != 0) {
                resolvedAlign = null;
            }
            // dirty & 0x7e forwards the text and modifier slots, and dirty << 15 moves align from
            // 0x380 to 0x1c00000. defaults 872 (0x368) marks overflow and maxLines plus bits 8,
            // 0x20 and 0x40, which showTextBlock does not test. So the color, style, align and
            // modifier given here are kept, overflow becomes 1 and maxLines Integer.MAX_VALUE.
            showTextBlock(text, resolvedModifier, ((N_2) composer.k(P_2.a)).s, 0L, h2.d_2.a.l, resolvedAlign, 0, 0,
                    composer, dirty & 0x7e | dirty << 15 & 0x1c00000, 872);
        } else {
            composer.N();
            resolvedModifier = modifier;
        }
        q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SpacedTextLambda(text, (modifier.Modifier) resolvedModifier, resolvedAlign, changed, defaults);
        }
    }

    /**
     * Icon button shared by the back, refresh and settings buttons: k1_2.f with onClick, b0.j_2.a,
     * and an IconLabelLambda built from icon and contentDescription.
     */
    public static final void showTextButton(int changed, Function0 onClick, P.o_2 composer, String contentDescription,
            o0.e_2 icon) {
        composer.T(-281642936);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(icon) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(contentDescription) ? 256 : 128;
        }
        // The modifier is always b0.j_2.a. Every caller here presets 0xc00, so for them the check
        // below does not run.
        int modifierBits = changed & 0xc00;
        b0.j_2 emptyModifier = b0.j_2.a;
        if (modifierBits == 0) {
            dirty |= composer.g(emptyModifier) ? 2048 : 1024;
        }
        if (composer.K(dirty & 1, (dirty & 0x493) != 1170)) {
            // dirty >> 6 & 0x70 moves the modifier slot (0xc00) down to 0x30, next to onClick's
            // 0x6; 0x30000 and 28 are fixed.
            k1_2.f(onClick, emptyModifier, false, null,
                    X.k_2.e(1976801061, new IconLabelLambda(icon, contentDescription), composer), composer,
                    dirty & 0xe | 0x30000 | dirty >> 6 & 0x70, 28);
        } else {
            composer.N();
        }
        q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new IconActionRestart(onClick, icon, contentDescription, changed);
        }
    }

    /**
     * Top bar drawn through M.v_2.b with the title lambda, navigation icon, actions, window insets
     * from the g field of x.b_2.f, a colour set and the scroll behavior.
     */
    public static final void showSurfaceCard(X.e_2 title, Function2 navigationIcon, Function3 actions,
            A.z_2 scrollBehavior, P.o_2 composer, int changed) {
        composer.T(547160147);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // Modifier's slot is checked against b0.j_2.a rather than an argument; both callers
            // here preset it with 0x36.
            dirty |= composer.g(b0.j_2.a) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(navigationIcon) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(actions) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(scrollBehavior) ? 16384 : 8192;
        }
        if (composer.K(dirty & 1, (dirty & 0x2493) != 9362)) {
            float height = e2_2.a;
            WeakHashMap insets = V_2.u;
            x.a_2 systemInsets = x.b_2.f(composer).g;
            // The sides value ORs 0x10 with c0_2.e, and F_2 receives it together with
            // systemInsets.
            int sides = 0x10 | c0_2.e;
            F_2 windowInsets = new F_2(systemInsets, sides);
            V0_2 colorSchemeLocal = P_2.a;
            long scrolledColor = P_2.g((N_2) composer.k(colorSchemeLocal), A2.C_2.q(2131099740, composer));
            long unspecified = i0.o_2.f;
            N_2 colorScheme = (N_2) composer.k(colorSchemeLocal);
            // As in showCircularProgress, the default set is built once per colour scheme, here
            // kept in its O field.
            d2_2 defaultColors = colorScheme.O;
            if (defaultColors == null) {
                float tokensInit = O.u_2.a;
                long defaultContainer = P_2.d(colorScheme, 35);
                long defaultScrolled = P_2.d(colorScheme, O.u_2.e);
                long defaultNavigationIcon = P_2.d(colorScheme, O.u_2.d);
                long defaultTitle = P_2.d(colorScheme, O.u_2.b);
                long defaultActions = P_2.d(colorScheme, O.u_2.f);
                defaultColors = colorScheme.O = new d2_2(defaultContainer, defaultScrolled, defaultNavigationIcon,
                        defaultTitle, defaultActions);
            }
            // The container, navigation-icon, title and actions colours start as i0.o_2.f and fall
            // back to fields a, c, d and e when that value equals 16L. The scrolled colour comes
            // from P_2.g and falls back to b.
            long containerColor = unspecified != 16L ? unspecified : defaultColors.a;
            long scrolledContainerColor = scrolledColor == 16L ? defaultColors.b : scrolledColor;
            long navigationIconColor = unspecified != 16L ? unspecified : defaultColors.c;
            long titleColor = unspecified != 16L ? unspecified : defaultColors.d;
            long actionsColor = unspecified == 16L ? defaultColors.e : unspecified;
            // dirty & 0x1ffe forwards the title through actions slots, and dirty << 9 moves
            // scrollBehavior from 0xe000 to 0x1c00000.
            M.v_2.b(title, navigationIcon, actions, 0.0F, windowInsets,
                    new d2_2(containerColor, scrolledContainerColor, navigationIconColor, titleColor, actionsColor),
                    scrollBehavior, composer, dirty & 0x1ffe | dirty << 9 & 0x1c00000);
        } else {
            composer.N();
        }
        q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SurfaceCardRestart(title, navigationIcon, actions, scrollBehavior, changed, 0);
        }
    }
}
