/*
 * Builds the app's screens from Compose layout pieces: usage charts and per-app usage rows,
 * settings and toggle rows, the ignored-apps and licence pages, a permission prompt and a
 * selection dialog. Every function follows the same frame. It calls T with its own key and ORs one
 * three-bit field per argument into a dirty mask. It then passes bit 0 and a mask test to K and
 * either runs its body or calls N. Finally it stores, on the scope returned by r, a restart object
 * holding its arguments and the original changed value. Route functions such as UsageScreen,
 * AppUsageContent and SettingsRoute read view-model state, build callbacks through the H/c0 pair
 * (a new object only when an input changed or H returns the marker P.k_2.a), and pass them to list
 * and card functions, which wrap lambdas for ComposeComponentsKt. The static fields t3.c_2.d,
 * a.a_2.b_3 and A2.C_2.c hold vector icons built on first use and shared by every later call.
 */
package app.ui.screens;

import A0.i0_2;
import A0.t0_2;

import M.N_2;
import M.P_2;
import M.f1_2;

import P.U0_2;
import P.U_2;
import P.V0_2;
import P.e0_2;
import P.h0_2;
import P.k0_2;
import P.q0_2;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.T_2;
import androidx.lifecycle.Y_2;

import app.chart.ChartComposables;
import app.format.DurationFormatter;
import app.licenses.LicensesContent;
import app.model.ThirdPartyLibrary;
import app.model.UsagePeriod;
import app.resource.Resource;
import app.resource.ResourceSuccess;
import app.settings.SettingsContent;
import app.ui.components.ComposableRestart;
import app.ui.components.ComposeComponentsKt;
import app.ui.components.EmptyStateRestart;
import app.ui.components.ScaffoldRestart;
import app.ui.components.MultiCaseLambda;
import app.ui.components.DrawableLambda;
import app.ui.components.StaticContentLambda;
import app.ui.components.TextBoxRestart;
import app.ui.components.UsageListRestart;
import app.ui.drawing.ProgressDrawLambda;
import app.ui.lambdas.ActionRowRestart;
import app.ui.lambdas.CompositionCallback;
import app.ui.lambdas.ContextAction;
import app.ui.lambdas.GateRestart;
import app.ui.lambdas.RouteRestart;
import app.ui.lambdas.SelectionConfirmAction;
import app.usage.AppUsage;
import app.usage.DeviceUsage;
import app.viewmodel.IgnoredAppsViewModel;
import app.viewmodel.SettingsViewModel;
import app.viewmodel.UsageViewModel;

import b0.m_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import t.c0_2;

import x.L_2;
import x.M_2;

/**
 * Holds only static members, so the functions share no instance state; values kept between calls
 * live in the composer and in the static icon fields written by BrowserLinkButton and
 * PermissionRequest.
 */
public abstract class ScreenComposablesKt {
    public static final X.e_2 cachedLambda = new X.e_2(2029452945, false, new StaticContentLambda(3));

    /**
     * Renders one library entry as a column: its name and description strings, then a full-width
     * row with a link button for the entry's own URL resource and a second button with a fixed
     * label and URL pair.
     */
    public static final void DeviceInfoCard(ThirdPartyLibrary entry, m_2 modifier, P.o_2 composer, int changed) {
        composer.T(397944717);
        // Each argument owns a three-bit field: the first at bits 1–3, the second at bits 4–6, and
        // so on. The ternary writes 4 (or 32) when the composer call returns true and 2 (or 16)
        // when it returns false, on top of the caller's changed. Only the entry's ordinal goes to
        // e, so field 0 reflects the constant's position, not the object.
        int dirty = changed | (composer.e(entry.ordinal()) ? 4 : 2) | (composer.g(modifier) ? 32 : 16);
        // 0x13 keeps bit 0 and the low bit of both fields, and 18 is 0x12. The test is therefore
        // false only when bit 0 is clear and both fields hold 2. Example: changed 0, with e and g
        // both returning false, gives 2 | 16 = 18 and a false test; the else branch then calls N
        // instead of running the body.
        if (composer.K(dirty & 1, (dirty & 0x13) != 18)) {
            x.p_2 columnPolicy = x.o_2.a(x.h.c, b0.b_2.o, composer, 0);
            int columnHash = composer.P_3;
            k0_2 columnLocals = composer.m();
            m_2 columnModifier = b0.n_2.c(composer, modifier);
            z0.j_2.c.getClass();
            z0.h nodeFactory = z0.i_2.b;
            composer.V();
            // When O is true a node is created with l from the factory; otherwise f0 is called.
            // The four setters then run in a fixed order (measure policy, locals, hash, modifier),
            // and the same factory and setters are reused for the nested row below.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            z0.g_2 setMeasurePolicy = z0.i_2.f;
            P.b_2.u(setMeasurePolicy, composer, columnPolicy);
            z0.g_2 setLocals = z0.i_2.e;
            P.b_2.u(setLocals, composer, columnLocals);
            z0.g_2 setHash = z0.i_2.g;
            // The hash setter runs only when O is true or H returns something other than
            // columnHash, so an unchanged hash skips the call.
            if (composer.O || !Intrinsics.areEqual(composer.H(), columnHash)) {
                A.p_2.M(columnHash, composer, columnHash, setHash);
            }
            z0.g_2 setModifier = z0.i_2.d;
            P.b_2.u(setModifier, composer, columnModifier);
            ComposeComponentsKt.showTextBlock(t3.c_2.I(entry.nameRes, composer), null, 0L, 0L, null, null, 0, 0, composer, 0, 1022);
            ComposeComponentsKt.showTextWithIcon(t3.c_2.I(entry.descriptionRes, composer), null, null, composer, 0, 6);
            // The row fills the width (fraction 1.0) and gets top padding from dimension
            // 2131099770, which separates the buttons from the description text.
            m_2 rowBase = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.b(b0.j_2.a, 1.0F),
                    0.0F, A2.C_2.q(2131099770, composer), 0.0F, 0.0F, 13);
            float spacing = A2.C_2.q(2131099769, composer);
            // Children of the row are spaced by dimension 2131099769 through an x.e_2 arrangement.
            M_2 rowPolicy = L_2.a(new x.e_2(spacing), composer, 48);
            int rowHash = composer.P_3;
            k0_2 rowLocals = composer.m();
            m_2 rowModifier = b0.n_2.c(composer, rowBase);
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            P.b_2.u(setMeasurePolicy, composer, rowPolicy);
            P.b_2.u(setLocals, composer, rowLocals);
            if (composer.O || !Intrinsics.areEqual(composer.H(), rowHash)) {
                A.p_2.M(rowHash, composer, rowHash, setHash);
            }
            P.b_2.u(setModifier, composer, rowModifier);
            // The first button pairs label 2131558486 with the entry's URL. The second uses the
            // fixed resources 2131558452 and 2131558453, so it is identical for every entry. Both
            // pass null context and handler with changed 0, which makes BrowserLinkButton read its
            // own.
            BrowserLinkButton(2131558486, entry.urlRes, null, null, composer, 0);
            BrowserLinkButton(2131558452, 2131558453, null, null, composer, 0);
            // The two p(true) calls close the row first and then the column, the reverse of the
            // two V calls that opened them.
            composer.p(true);
            composer.p(true);
        } else {
            composer.N();
        }
        // r may return null; otherwise the scope's d field gets a CompositionCallback holding
        // entry, modifier and the caller's changed, not the dirty mask.
        q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new CompositionCallback(changed, 6, entry, modifier);
        }
    }

    /**
     * Renders the usage chart for one period. WEEK gets ChartSectionDefault with both ends of
     * usageState.timeRange. Every other period gets ChartWithHeader, which also receives offset
     * and onPeriodChange but only the start of timeRange. Chart values come from `actions`, while the range
     * and details come from usageState.
     */
    public static final void UsageStatsSection(UsagePeriod period, int offset, Function1 onPeriodChange, DeviceUsage usageState,
            AppUsage actions, m_2 modifier, P.o_2 composer, int changed) {
        composer.T(583311857);
        // Six fields: period ordinal (bits 1–3), offset (4–6), onPeriodChange (7–9), usageState
        // (10–12), actions (13–15), modifier (16–18).
        int dirty = changed | (composer.e(period.ordinal()) ? 4 : 2) | (composer.e(offset) ? 32 : 16)
                | (composer.i(onPeriodChange) ? 256 : 128) | (composer.i(usageState) ? 2048 : 1024)
                | (composer.i(actions) ? 16384 : 8192) | (composer.g(modifier) ? 131072 : 65536);
        // 0x12493 keeps bit 0 and the low bit of all six fields. 74898 is 0x12492, reached only
        // when every field holds 2 and bit 0 is clear.
        if (composer.K(dirty & 1, (0x12493 & dirty) != 74898)) {
            if (period == UsagePeriod.WEEK) {
                // Each branch opens a group with its own key and closes it with p(false).
                // Switching between WEEK and the other periods therefore changes the group key at
                // this position.
                composer.S(6105295);
                ChartComposables.ChartSectionDefault(period, actions.getEntries(), actions.getTotal(),
                        usageState.timeRange.getFirst(), usageState.timeRange.getSecond(),
                        actions.getAverage(), usageState.details, modifier, composer,
                        dirty & 0xe | dirty << 6 & 0x1c00000);
                composer.p(false);
            } else {
                composer.S(6558112);
                ChartComposables.ChartWithHeader(offset, onPeriodChange, period, actions.getEntries(), actions.getTotal(),
                        usageState.timeRange.getFirst(), actions.getAverage(), usageState.details, modifier,
                        composer, dirty >> 3 & 0x7e | dirty << 6 & 0x380 | dirty << 9 & 0xe000000);
                composer.p(false);
            }
        } else {
            composer.N();
        }
        q0_2 scope = composer.r();
        if (scope != null) {
            // The restart object receives the same six values in parameter order, plus the
            // original changed.
            scope.d = new SectionRestart(period, offset, onPeriodChange, usageState, actions, modifier, changed);
        }
    }

    /**
     * Makes the same two-way chart choice as UsageStatsSection. The difference is that entries,
     * total and average come from usageState itself instead of a separate AppUsage argument.
     */
    public static final void UsageSummary(UsagePeriod period, int offset, Function1 onPeriodChange, DeviceUsage usageState,
            m_2 modifier, P.o_2 composer, int changed) {
        composer.T(-954665171);
        int dirty = changed | (composer.e(period.ordinal()) ? 4 : 2) | (composer.e(offset) ? 32 : 16)
                | (composer.i(onPeriodChange) ? 256 : 128) | (composer.i(usageState) ? 2048 : 1024)
                | (composer.g(modifier) ? 16384 : 8192);
        // There are five fields here, so the mask is 0x2493 and the all-unchanged value is 9362
        // (0x2492).
        if (composer.K(dirty & 1, (dirty & 0x2493) != 9362)) {
            if (period == UsagePeriod.WEEK) {
                composer.S(843554346);
                long entries = usageState.getEntries();
                Pair<Long, Long> timeRange = usageState.timeRange;
                ChartComposables.ChartSectionDefault(period, entries, usageState.getTotal(),
                        timeRange.getFirst(), timeRange.getSecond(), usageState.getAverage(),
                        usageState.details, modifier, composer, dirty & 0xe | dirty << 9 & 0x1c00000);
                composer.p(false);
            } else {
                composer.S(844016091);
                ChartComposables.ChartWithHeader(offset, onPeriodChange, period, usageState.getEntries(),
                        usageState.getTotal(), usageState.timeRange.getFirst(), usageState.getAverage(),
                        usageState.details, modifier, composer,
                        dirty >> 3 & 0x7e | dirty << 6 & 0x380 | dirty << 12 & 0xe000000);
                composer.p(false);
            }
        } else {
            composer.N();
        }
        q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposableRestart(period, offset, onPeriodChange, usageState, modifier, changed);
        }
    }

    /**
     * Renders a filled card titled with title and splits the inputs between two content lambdas.
     * ActionButtonContent gets only onSecondClick; ActionRowContent gets onFirstClick with both
     * icons, both labels and firstAction. There is no modifier parameter: field 8 always checks
     * the base value b0.j_2.a.
     */
    public static final void ActionRow(String title, o0.e_2 firstIcon, String firstLabel, String firstAction,
            o0.e_2 secondIcon, String secondLabel, Function0 onFirstClick, Function0 onSecondClick, P.o_2 composer,
            int changed) {
        composer.T(-58730833);
        int dirty;
        // A field is probed only when the caller's bits for it are all zero. A caller that already
        // fills a field skips the composer call for it, as PermissionRequest does for fields 7 and
        // 8.
        if ((changed & 6) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(firstIcon) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(firstLabel) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(firstAction) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(secondIcon) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.g(secondLabel) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.i(onFirstClick) ? 1048576 : 524288;
        }
        // onSecondClick's field (bits 22–24) is folded into allDirty inline rather than in a
        // separate if.
        int allDirty = (0xc00000 & changed) == 0 ? dirty | (composer.i(onSecondClick) ? 8388608 : 4194304) : dirty;
        int modifierChanged = 0x6000000 & changed;
        b0.j_2 defaultModifier = b0.j_2.a;
        if (modifierChanged == 0) {
            allDirty = (composer.g(defaultModifier) ? 67108864 : 33554432) | allDirty;
        }
        // 0x2492493 covers bit 0 and the low bit of nine fields; 38347922 (0x2492492) means all
        // nine hold 2.
        if (composer.K(allDirty & 1, (0x2492493 & allDirty) != 38347922)) {
            ComposeComponentsKt.showFilledCard(title, defaultModifier, null,
                    X.k_2.e(384613680, new ActionButtonContent(onSecondClick, 1), composer),
                    X.k_2.e(176411284,
                            new ActionRowContent(onFirstClick, secondLabel, secondIcon, firstIcon, firstLabel, firstAction),
                            composer),
                    composer, allDirty & 0xe | 0x6c00 | allDirty >> 21 & 0x70, 4);
        } else {
            composer.N();
        }
        q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ActionRowRestart(title, firstIcon, firstLabel, firstAction, secondIcon, secondLabel, onFirstClick,
                    onSecondClick, changed, 3);
        }
    }

    /**
     * Draws one app row only when usageTime is positive. The row holds an icon, then a column with
     * a title row (label taking the spare width, formatted duration beside it), the package name,
     * and a bar fed by progress.
     */
    public static final void AppUsageItem(String packageName, String label, Drawable drawable, long usageTime,
            float progress, m_2 modifier, P.o_2 composer, int changed) {
        composer.T(1773545641);
        int dirty = changed | (composer.g(packageName) ? 4 : 2) | (composer.g(label) ? 32 : 16)
                | (composer.i(drawable) ? 256 : 128) | (composer.f(usageTime) ? 2048 : 1024)
                | (composer.d(progress) ? 16384 : 8192) | (composer.g(modifier) ? 131072 : 65536);
        if (composer.K(dirty & 1, (dirty & 0x12493) != 74898)) {
            // Both branches open a group with S and share the p(false) at the end of this block,
            // so the group count stays balanced whichever branch runs. A usageTime of 0 or below
            // draws nothing.
            if (usageTime > 0L) {
                composer.S(-989213698);
                x.b_2 start = x.h.a;
                float spacing = A2.C_2.q(2131099768, composer);
                M_2 rowPolicy = L_2.a(new x.e_2(spacing), composer, 48);
                int rowHash = composer.P_3;
                k0_2 rowLocals = composer.m();
                m_2 rowModifier = b0.n_2.c(composer, modifier);
                z0.j_2.c.getClass();
                z0.h nodeFactory = z0.i_2.b;
                composer.V();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.f0();
                }
                z0.g_2 setMeasurePolicy = z0.i_2.f;
                P.b_2.u(setMeasurePolicy, composer, rowPolicy);
                z0.g_2 setLocals = z0.i_2.e;
                P.b_2.u(setLocals, composer, rowLocals);
                z0.g_2 setHash = z0.i_2.g;
                if (composer.O || !Intrinsics.areEqual(composer.H(), rowHash)) {
                    A.p_2.M(rowHash, composer, rowHash, setHash);
                }
                z0.g_2 setModifier = z0.i_2.d;
                P.b_2.u(setModifier, composer, rowModifier);
                // The icon is sized by dimension 2131099748 through c_2.g, the same size ToggleRow
                // uses.
                float iconSize = A2.C_2.q(2131099748, composer);
                b0.j_2 defaultModifier = b0.j_2.a;
                ComposeComponentsKt.showQuestionIcon(drawable, label,
                        androidx.compose.foundation.layout.c_2.g(defaultModifier, iconSize), composer,
                        dirty >> 6 & 0xe | dirty & 0x70);
                FillElement fillWidth = androidx.compose.foundation.layout.c_2.c;
                x.c_2 spaceBetween = x.h.f;
                // The same arrangement value x.h.f serves both this column and the title row
                // below.
                x.p_2 columnPolicy = x.o_2.a(spaceBetween, b0.b_2.o, composer, 6);
                int columnHash = composer.P_3;
                k0_2 columnLocals = composer.m();
                m_2 columnModifier = b0.n_2.c(composer, fillWidth);
                composer.V();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.f0();
                }
                P.b_2.u(setMeasurePolicy, composer, columnPolicy);
                P.b_2.u(setLocals, composer, columnLocals);
                if (composer.O || !Intrinsics.areEqual(composer.H(), columnHash)) {
                    A.p_2.M(columnHash, composer, columnHash, setHash);
                }
                P.b_2.u(setModifier, composer, columnModifier);
                // The title row fills the width (fraction 1.0), so the weighted label can take the
                // width the duration text leaves.
                m_2 titleRowBase = androidx.compose.foundation.layout.c_2.b(defaultModifier, 1.0F);
                M_2 titleRowPolicy = L_2.a(spaceBetween, composer, 54);
                int titleRowHash = composer.P_3;
                k0_2 titleRowLocals = composer.m();
                m_2 titleRowModifier = b0.n_2.c(composer, titleRowBase);
                composer.V();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.f0();
                }
                P.b_2.u(setMeasurePolicy, composer, titleRowPolicy);
                P.b_2.u(setLocals, composer, titleRowLocals);
                if (composer.O || !Intrinsics.areEqual(composer.H(), titleRowHash)) {
                    A.p_2.M(titleRowHash, composer, titleRowHash, setHash);
                }
                P.b_2.u(setModifier, composer, titleRowModifier);
                if (!(1.0F > 0.0)) {
                    y.a_2.a("invalid weight; must be greater than zero");
                }
                // The label carries a LayoutWeightElement of weight 1 with fill true, so it gets
                // the width left after the duration text is measured. Its field moves from bits
                // 4–6 to 1–3.
                ComposeComponentsKt.showTextBlock(label, new LayoutWeightElement(1.0F, true), 0L, 0L, null, null, 2, 1,
                        composer, dirty >> 3 & 0xe | 0x36000000, 252);
                ComposeComponentsKt.showTextBlock(DurationFormatter.format(usageTime), null, 0L, 0L, null, null, 0, 0,
                        composer, 0, 1022);
                // This p(true) closes only the title row; the package name and bar below still
                // belong to the column.
                composer.p(true);
                ComposeComponentsKt.showTextWithIcon(packageName, null, null, composer, dirty & 0xe, 6);
                // progress lives at bits 13–15, and 16384 is the value 4 there, which the ternary
                // writes when d returns true. The provider lambda captures progress, so a changed
                // value must build a new lambda or the bar would keep reading the old number.
                int progressChanged = (dirty & 0xe000) == 16384 ? 1 : 0;
                Object cachedProgress = composer.H();
                U_2 empty = P.k_2.a;
                if (progressChanged != 0 || cachedProgress == empty) {
                    cachedProgress = (Function0) () -> Float.valueOf(progress);
                    composer.c0(cachedProgress);
                }
                Function0 progressProvider = (Function0) cachedProgress;
                // The same dimension 2131099751 sets the bar's top padding and is the second c_2.c
                // argument; the width is filled with fraction 1.0.
                m_2 barModifier = U0.o_2.l(androidx.compose.foundation.layout.c_2.c(
                        androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.a_2.j(defaultModifier,
                                0.0F, A2.C_2.q(2131099751, composer), 0.0F, 0.0F, 13), 1.0F),
                        A2.C_2.q(2131099751, composer)), D.e_2.a);
                // ProgressDrawLambda captures no argument, so it is built only when H returns the
                // empty marker, never because an input changed.
                Object cachedDraw = composer.H();
                if (cachedDraw == empty) {
                    cachedDraw = new ProgressDrawLambda(7);
                    composer.c0(cachedDraw);
                }
                // The bar receives the provider function rather than a float, together with the
                // cached draw lambda.
                f1_2.b(progressProvider, barModifier, 0L, 0L, 0, 0.0F, (Function1) cachedDraw, composer, 1572864);
                // These two calls close the column and then the row, the reverse of their opening
                // order.
                composer.p(true);
                composer.p(true);
            } else {
                composer.S(-1001566919);
            }
            composer.p(false);
        } else {
            composer.N();
        }
        q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new AppUsageItemRestart(packageName, label, drawable, usageTime, progress, modifier, changed);
        }
    }

    /**
     * Chooses the card by load state. On ResourceSuccess it looks up the app named by
     * entryTypeLabel in the loaded DeviceUsage and shows showImageCard with that app's label and
     * icon. For any other state it shows showFilledCard with the fixed title 2131558454. The three
     * lambda parameters reach either card unchanged, and the modifier is always the base b0.j_2.a.
     */
    public static final void ResourceContent(String entryTypeLabel, Resource loadingState, X.e_2 errorContent,
            X.e_2 emptyScreenContent, X.e_2 content, P.o_2 composer, int changed) {
        composer.T(-901895170);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(entryTypeLabel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(loadingState) ? 32 : 16;
        }
        int modifierChanged = changed & 0x180;
        b0.j_2 defaultModifier = b0.j_2.a;
        if (modifierChanged == 0) {
            dirty |= composer.g(defaultModifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(errorContent) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(emptyScreenContent) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(content) ? 131072 : 65536;
        }
        if (composer.K(dirty & 1, (0x12493 & dirty) != 74898)) {
            // The casts assume success.data is a DeviceUsage; any other type throws
            // ClassCastException here. findApp runs twice, once for the label and once for the
            // icon.
            if (loadingState instanceof ResourceSuccess) {
                composer.S(956765874);
                ResourceSuccess success = (ResourceSuccess) loadingState;
                ComposeComponentsKt.showImageCard(((DeviceUsage) success.data).findApp(entryTypeLabel).label,
                        ((DeviceUsage) success.data).findApp(entryTypeLabel).icon, defaultModifier, errorContent,
                        emptyScreenContent, content, composer, dirty & 0x7ff80);
                composer.p(false);
            } else {
                composer.S(957104115);
                ComposeComponentsKt.showFilledCard(t3.c_2.I(2131558454, composer), defaultModifier, errorContent,
                        emptyScreenContent, content, composer, dirty >> 3 & 0xfff0, 0);
                composer.p(false);
            }
        } else {
            composer.N();
        }
        q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SectionRestart(entryTypeLabel, loadingState, errorContent, emptyScreenContent, content, changed);
        }
    }

    /**
     * Connects a UsageViewModel to AppUsageList for one app. It collects the repository's usage
     * flow, reads the period and offset states, and hands period, offset and a
     * ReloadAppUsageEffect to P.b_2.f. It also builds three UsageViewModelCallback variants (0, 1,
     * 2), which become the period, time and app callbacks.
     */
    public static final void UsageScreen(UsageViewModel viewModel, String appPackageName, Function0 navigateUp,
            Function0 openSettingsScreen, P.o_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        // Both states are read from viewModel right after its null check, before the other
        // arguments are checked.
        e0_2 offsetState = viewModel.offsetState;
        h0_2 periodState = viewModel.periodState;
        Intrinsics.checkNotNullParameter(appPackageName, "appPackageName");
        Intrinsics.checkNotNullParameter(navigateUp, "navigateUp");
        Intrinsics.checkNotNullParameter(openSettingsScreen, "openSettingsScreen");
        composer.T(1335223894);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(appPackageName) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(navigateUp) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(openSettingsScreen) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(b0.j_2.a) ? 16384 : 8192;
        }
        if (composer.K(dirty & 1, (dirty & 0x2493) != 9362)) {
            // appsState comes from viewModel.repository.usage through c0_2.c; its current value
            // becomes the usage argument below.
            U0_2 appsState = c0_2.c(viewModel.repository.usage, composer);
            Object period = periodState.getValue();
            Integer offset = offsetState.g();
            boolean viewModelChanged = composer.i(viewModel);
            Object cachedEffect = composer.H();
            U_2 empty = P.k_2.a;
            // A new effect is built and given to c0 when i(viewModel) is true or H returns the
            // marker; otherwise the object returned by H is used.
            if (viewModelChanged || cachedEffect == empty) {
                cachedEffect = new ReloadAppUsageEffect(viewModel, null);
                composer.c0(cachedEffect);
            }
            // The effect depends only on viewModel, while period and offset go to P.b_2.f as
            // separate arguments. Changes in either therefore reach that call without rebuilding
            // the effect.
            P.b_2.f(period, offset, (Function2) cachedEffect, composer);
            UsagePeriod currentPeriod = (UsagePeriod) periodState.getValue();
            int currentOffset = offsetState.g();
            Resource usage = (Resource) appsState.getValue();
            // Each callback repeats the same i/H/c0 test on viewModel. The H reads and c0 writes
            // form one fixed sequence, so adding, removing or reordering a cached value changes
            // what every later H read pairs with.
            boolean periodCallbackChanged = composer.i(viewModel);
            Object cachedPeriodCallback = composer.H();
            if (periodCallbackChanged || cachedPeriodCallback == empty) {
                cachedPeriodCallback = new UsageViewModelCallback(viewModel, 0);
                composer.c0(cachedPeriodCallback);
            }
            Function1 onPeriodChange = (Function1) cachedPeriodCallback;
            boolean timeCallbackChanged = composer.i(viewModel);
            Object cachedTimeCallback = composer.H();
            if (timeCallbackChanged || cachedTimeCallback == empty) {
                cachedTimeCallback = new UsageViewModelCallback(viewModel, 1);
                composer.c0(cachedTimeCallback);
            }
            Function1 onTimeClick = (Function1) cachedTimeCallback;
            boolean appCallbackChanged = composer.i(viewModel);
            Object cachedAppCallback = composer.H();
            if (appCallbackChanged || cachedAppCallback == empty) {
                cachedAppCallback = new UsageViewModelCallback(viewModel, 2);
                composer.c0(cachedAppCallback);
            }
            Function1 onAppClick = (Function1) cachedAppCallback;
            int shifted = dirty << 12;
            AppUsageList(currentPeriod, onPeriodChange, currentOffset, onTimeClick, appPackageName, usage, navigateUp,
                    openSettingsScreen, onAppClick, composer,
                    dirty << 15 & 0x70000000 | (dirty << 9 & 0xe000 | 0x380000 & shifted | shifted & 0x1c00000));
        } else {
            composer.N();
        }
        q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposableRestart(viewModel, appPackageName, navigateUp, openSettingsScreen, changed, 1);
        }
    }

    /**
     * Shows a clickable button labelled by labelRes with the shared open-in-browser icon. Its
     * click action is an OpenLinkAction built from a URI handler, a context and urlRes.
     */
    public static final void BrowserLinkButton(int labelRes, int urlRes, Context context, i0_2 uriHandler,
            P.o_2 composer, int changed) {
        composer.T(1341396501);
        // 0x480 writes the value 1 into fields 2 and 3 (bits 7 and 10) without calling the
        // composer for context and uriHandler. Because those bits are always present, the skip
        // test depends only on bit 0 and the two resource fields.
        int dirty = changed | (composer.e(labelRes) ? 4 : 2) | (composer.e(urlRes) ? 32 : 16) | 0x480;
        boolean flag = true;
        Context resolvedContext;
        i0_2 resolvedUriHandler;
        if (composer.K(dirty & 1, (dirty & 0x493) != 1170)) {
            composer.P();
            int defaultsDirty;
            // The passed context and uriHandler are kept only when bit 0 of changed is set and w
            // returns false. Otherwise both are read through k; DeviceInfoCard's calls (changed 0,
            // both null) always take that path. Both branches clear fields 2 and 3 with ~0x1f80.
            if ((changed & 1) != 0 && !composer.w()) {
                composer.N();
                resolvedUriHandler = uriHandler;
                defaultsDirty = dirty & ~0x1f80;
                resolvedContext = context;
            } else {
                resolvedContext = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
                resolvedUriHandler = (i0_2) composer.k(t0_2.r);
                defaultsDirty = dirty & ~0x1f80;
            }
            composer.q();
            // The action captures uriHandler, context and urlRes, so those three decide a rebuild;
            // labelRes only feeds the label text. The urlRes term is true when its field equals
            // 32, the value written when e returns true.
            boolean inputsChanged = composer.i(resolvedUriHandler) | composer.i(resolvedContext)
                    | ((defaultsDirty & 0x70) != 32 ? false : flag);
            Object cachedAction = composer.H();
            if (inputsChanged || cachedAction == P.k_2.a) {
                cachedAction = new OpenLinkAction(resolvedUriHandler, resolvedContext, urlRes);
                composer.c0(cachedAction);
            }
            Function0 onClick = (Function0) cachedAction;
            String label = t3.c_2.I(labelRes, composer);
            // Builds the rounded open-in-browser icon once and caches it.
            o0.e_2 icon = t3.c_2.d;
            // The null check runs on every call, but the path is built only while the static field
            // is null; after that, every button shares the same icon object.
            if (icon == null) {
                o0.d_2 builder = new o0.d_2("Rounded.OpenInBrowser", false);
                int fillType = o0.y_2.a;
                i0.G_2 fill = new i0.G_2(i0.o_2.b);
                M2.y_2 path = new M2.y_2();
                path.j(19.0F, 4.0F);
                path.h(5.0F, 4.0F);
                path.e(-1.11F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.m(12.0F);
                path.e(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.g(3.0F);
                path.e(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.l(-0.45F, -1.0F, -1.0F, -1.0F);
                path.h(5.0F, 18.0F);
                path.h(5.0F, 8.0F);
                path.g(14.0F);
                path.m(10.0F);
                path.g(-3.0F);
                path.e(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                path.l(0.45F, 1.0F, 1.0F, 1.0F);
                path.g(3.0F);
                path.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.h(21.0F, 6.0F);
                path.e(0.0F, -1.1F, -0.89F, -2.0F, -2.0F, -2.0F);
                path.c();
                path.j(11.65F, 10.35F);
                path.i(-2.79F, 2.79F);
                path.e(-0.32F, 0.32F, -0.1F, 0.86F, 0.35F, 0.86F);
                path.h(11.0F, 14.0F);
                path.m(5.0F);
                path.e(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                path.l(1.0F, -0.45F, 1.0F, -1.0F);
                path.m(-5.0F);
                path.g(1.79F);
                path.e(0.45F, 0.0F, 0.67F, -0.54F, 0.35F, -0.85F);
                path.i(-2.79F, -2.79F);
                path.e(-0.19F, -0.2F, -0.51F, -0.2F, -0.7F, -0.01F);
                path.c();
                o0.d_2.a(builder, path.a, fill);
                // Storing the finished icon in the static field before use means the next call
                // skips the path building.
                icon = builder.b();
                t3.c_2.d = icon;
            }
            ComposeComponentsKt.showClickableButton(onClick, null, label, icon, composer, 0);
        } else {
            // On the skip branch the arguments pass through unchanged, so the restart object below
            // always receives values.
            composer.N();
            resolvedContext = context;
            resolvedUriHandler = uriHandler;
        }
        q0_2 scope = composer.r();
        if (scope != null) {
            // After the body has run, the restart object holds the context and handler that were
            // read, not the nulls the caller may have passed.
            scope.d = new BrowserLinkButtonRestart(labelRes, urlRes, resolvedContext, resolvedUriHandler, changed);
        }
    }

    /**
     * Connects a UsageViewModel to DetailedUsageList. It uses the same usage flow and
     * period/offset states as UsageScreen, but registers ReloadDeviceUsageEffect and callback
     * variants 3, 4 and 5. openApplicationUsageScreen becomes the onAppClick argument, and
     * openSettingsScreen fills DetailedUsageList's parameter named back.
     */
    public static final void AppUsageContent(UsageViewModel viewModel, Function1 openApplicationUsageScreen,
            Function0 openSettingsScreen, P.o_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        e0_2 offsetState = viewModel.offsetState;
        h0_2 periodState = viewModel.periodState;
        Intrinsics.checkNotNullParameter(openApplicationUsageScreen, "openApplicationUsageScreen");
        Intrinsics.checkNotNullParameter(openSettingsScreen, "openSettingsScreen");
        composer.T(384814870);
        // Three fields, all probed on every call, because nothing in changed is tested first.
        int dirty = changed | (composer.i(viewModel) ? 4 : 2) | (composer.i(openApplicationUsageScreen) ? 32 : 16)
                | (composer.i(openSettingsScreen) ? 256 : 128);
        if (composer.K(dirty & 1, (dirty & 0x493) != 1170)) {
            U0_2 appsState = c0_2.c(viewModel.repository.usage, composer);
            Object period = periodState.getValue();
            Integer offset = offsetState.g();
            boolean viewModelChanged = composer.i(viewModel);
            Object cachedEffect = composer.H();
            U_2 empty = P.k_2.a;
            if (viewModelChanged || cachedEffect == empty) {
                // This effect differs from UsageScreen's only in its class; the i/H/c0 wiring and
                // the P.b_2.f call match.
                cachedEffect = new ReloadDeviceUsageEffect(viewModel, null);
                composer.c0(cachedEffect);
            }
            P.b_2.f(period, offset, (Function2) cachedEffect, composer);
            UsagePeriod currentPeriod = (UsagePeriod) periodState.getValue();
            boolean periodCallbackChanged = composer.i(viewModel);
            Object cachedPeriodCallback = composer.H();
            if (periodCallbackChanged || cachedPeriodCallback == empty) {
                cachedPeriodCallback = new UsageViewModelCallback(viewModel, 3);
                composer.c0(cachedPeriodCallback);
            }
            Function1 onPeriodChange = (Function1) cachedPeriodCallback;
            int currentOffset = offsetState.g();
            boolean timeCallbackChanged = composer.i(viewModel);
            Object cachedTimeCallback = composer.H();
            if (timeCallbackChanged || cachedTimeCallback == empty) {
                cachedTimeCallback = new UsageViewModelCallback(viewModel, 4);
                composer.c0(cachedTimeCallback);
            }
            Function1 onTimeClick = (Function1) cachedTimeCallback;
            Resource usage = (Resource) appsState.getValue();
            boolean optionsCallbackChanged = composer.i(viewModel);
            Object cachedOptionsCallback = composer.H();
            if (optionsCallbackChanged || cachedOptionsCallback == empty) {
                cachedOptionsCallback = new UsageViewModelCallback(viewModel, 5);
                composer.c0(cachedOptionsCallback);
            }
            DetailedUsageList(currentPeriod, onPeriodChange, currentOffset, onTimeClick, usage,
                    openApplicationUsageScreen, openSettingsScreen, (Function1) cachedOptionsCallback, composer,
                    dirty << 12 & 0x3f0000 | 0x6000000);
        } else {
            composer.N();
        }
        q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new RouteRestart(viewModel, openApplicationUsageScreen, openSettingsScreen, changed, 3);
        }
    }

    /**
     * Shows a padded column with the fixed heading 2131558484 above message. The single field and
     * bit 0 decide the skip, with 3 as the mask and 2 as the unchanged value.
     */
    public static final void EmptyState(String message, P.o_2 composer, int changed) {
        composer.T(-1790280080);
        int dirty = changed | (composer.g(message) ? 4 : 2);
        if (composer.K(dirty & 1, (dirty & 3) != 2)) {
            // Padding dimension 2131099768 is applied to the full-width base through a_2.i.
            m_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c,
                    A2.C_2.q(2131099768, composer), 0.0F, 2);
            x.p_2 columnPolicy = x.o_2.a(x.h.c, b0.b_2.o, composer, 0);
            int columnHash = composer.P_3;
            k0_2 columnLocals = composer.m();
            m_2 columnModifier = b0.n_2.c(composer, paddedModifier);
            z0.j_2.c.getClass();
            z0.h nodeFactory = z0.i_2.b;
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            P.b_2.u(z0.i_2.f, composer, columnPolicy);
            P.b_2.u(z0.i_2.e, composer, columnLocals);
            z0.g_2 setHash = z0.i_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.H(), columnHash)) {
                A.p_2.M(columnHash, composer, columnHash, setHash);
            }
            P.b_2.u(z0.i_2.d, composer, columnModifier);
            ComposeComponentsKt.showTextBlock(t3.c_2.I(2131558484, composer), null, 0L, 0L, null, null, 0, 0, composer, 0,
                    1022);
            // message keeps its field at bits 1–3, so showTextWithIcon receives the change state
            // found above.
            ComposeComponentsKt.showTextWithIcon(message, null, null, composer, dirty & 0xe, 6);
            composer.p(true);
        } else {
            composer.N();
        }
        q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new EmptyStateRestart(message, changed);
        }
    }

    /**
     * Feeds IgnoredAppsScreen. It resolves an IgnoredAppsViewModel when none is supplied, collects
     * installed apps from it and the ignored-package list from settingsViewModel's preferences,
     * and hands a LoadInstalledAppsEffect to P.b_2.e. The save callback is a
     * SaveIgnoredPackagesAction.
     */
    public static final void SettingsRoute(Function0 navigateUp, SettingsViewModel settingsViewModel,
            IgnoredAppsViewModel ignoredAppsViewModel, P.o_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(navigateUp, "navigateUp");
        Intrinsics.checkNotNullParameter(settingsViewModel, "settingsViewModel");
        composer.T(-1784583134);
        // ignoredAppsViewModel is never probed. 0x400 writes the value 1 at bits 10–12, which
        // defaultsDirty later clears.
        int dirty = changed | (composer.i(navigateUp) ? 4 : 2) | (composer.i(settingsViewModel) ? 32 : 16) | 0x400;
        if (composer.K(dirty & 1, (dirty & 0x493) != 1170)) {
            composer.P();
            // The supplied view model is used only when changed bit 0 is set and w returns false.
            // Every other call resolves one, so a caller passing null still gets an instance.
            if ((changed & 1) != 0 && !composer.w()) {
                composer.N();
            } else {
                composer.S(-1614864554);
                Y_2 owner = B1.b_2.a(composer);
                // A null owner ends the call with IllegalStateException before any state is read.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                A1.b_2 extras = A2.C_2.p(owner);
                B3.a_2 koinScope = o3.a_2.a(composer);
                // Resolution is by class, using IgnoredAppsViewModel's KClass, the owner's e()
                // result, extras from A2.C_2.p and the scope from o3.a_2.a. The result replaces
                // the parameter and is what the restart object captures.
                T_2 resolved = a.a_2.F(Reflection.getOrCreateKotlinClass(IgnoredAppsViewModel.class), owner.e(), extras, koinScope);
                composer.p(false);
                ignoredAppsViewModel = (IgnoredAppsViewModel) resolved;
            }
            int defaultsDirty = dirty & ~0x1c00;
            composer.q();
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            U0_2 appsState = P.b_2.k(ignoredAppsViewModel.installedApps, composer);
            U0_2 ignoredState = P.b_2.j(settingsViewModel.repository.dataSource.preferences.ignoredPackagesFlow, A2.w_2.d,
                    null, composer, 48, 2);
            // The load effect captures ignoredAppsViewModel and context, so a change in either
            // builds a new one.
            boolean inputsChanged = composer.i(ignoredAppsViewModel) | composer.i(context);
            Object cachedEffect = composer.H();
            U_2 empty = P.k_2.a;
            if (inputsChanged || cachedEffect == empty) {
                cachedEffect = new LoadInstalledAppsEffect(ignoredAppsViewModel, context, null);
                composer.c0(cachedEffect);
            }
            // Unit.INSTANCE never varies, so the effect object is the only argument of P.b_2.e
            // that can change between calls.
            P.b_2.e((Function2) cachedEffect, composer, Unit.INSTANCE);
            Resource installedApps = (Resource) appsState.getValue();
            List ignoredPackages = (List) ignoredState.getValue();
            boolean viewModelChanged = composer.i(settingsViewModel);
            Object cachedSave = composer.H();
            if (viewModelChanged || cachedSave == empty) {
                cachedSave = new SaveIgnoredPackagesAction(settingsViewModel, 0);
                composer.c0(cachedSave);
            }
            // defaultsDirty & 0xe passes navigateUp's field, and 0x6000 fills IgnoredAppsScreen's
            // modifier field so it is not probed. The installed-apps, ignored-list and save fields
            // stay zero.
            IgnoredAppsScreen(navigateUp, installedApps, ignoredPackages, (Function1) cachedSave, composer,
                    defaultsDirty & 0xe | 0x6000);
        } else {
            composer.N();
        }
        IgnoredAppsViewModel resolvedViewModel = ignoredAppsViewModel;
        q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new RouteRestart(navigateUp, settingsViewModel, resolvedViewModel, changed, 4);
        }
    }

    /**
     * Renders a clickable row: an icon, a weighted column with title and description, and a
     * trailing control showing checked. onCheckedChange is wired only through the row-wide
     * ToggleClickAction, which captures it together with checked.
     */
    public static final void ToggleRow(String title, String description, Drawable drawable, boolean checked,
            Function1 onCheckedChange, m_2 modifier, P.o_2 composer, int changed) {
        composer.T(188230250);
        int dirty = changed | (composer.g(title) ? 4 : 2) | (composer.g(description) ? 32 : 16)
                | (composer.i(drawable) ? 256 : 128) | (composer.h(checked) ? 2048 : 1024)
                | (composer.i(onCheckedChange) ? 16384 : 8192) | (composer.g(modifier) ? 131072 : 65536);
        if (composer.K(dirty & 1, (0x12493 & dirty) != 74898)) {
            // The action captures both onCheckedChange and checked, so a 4 in either field
            // rebuilds it: 16384 at bits 13–15 or 2048 at bits 10–12. Example: checked flips from
            // false to true, h returns true, 2048 is set, and a new action is built.
            int inputsChanged = ((0xe000 & dirty) == 16384 ? 1 : 0) | ((dirty & 0x1c00) == 2048 ? 1 : 0);
            Object cachedClick = composer.H();
            if (inputsChanged != 0 || cachedClick == P.k_2.a) {
                cachedClick = new ToggleClickAction(onCheckedChange, checked, 0);
                composer.c0(cachedClick);
            }
            Function0 onClick = (Function0) cachedClick;
            b0.j_2 defaultModifier = b0.j_2.a;
            // The click modifier is built on the base and the caller's modifier is appended with
            // a, so click handling comes first in the chain.
            m_2 clickableModifier = androidx.compose.foundation.a_2.c(defaultModifier, onClick).a(modifier);
            x.b_2 start = x.h.a;
            float spacing = A2.C_2.q(2131099768, composer);
            M_2 rowPolicy = L_2.a(new x.e_2(spacing), composer, 48);
            int rowHash = composer.P_3;
            k0_2 rowLocals = composer.m();
            m_2 rowModifier = b0.n_2.c(composer, clickableModifier);
            z0.j_2.c.getClass();
            z0.h nodeFactory = z0.i_2.b;
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            z0.g_2 setMeasurePolicy = z0.i_2.f;
            P.b_2.u(setMeasurePolicy, composer, rowPolicy);
            z0.g_2 setLocals = z0.i_2.e;
            P.b_2.u(setLocals, composer, rowLocals);
            z0.g_2 setHash = z0.i_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.H(), rowHash)) {
                A.p_2.M(rowHash, composer, rowHash, setHash);
            }
            z0.g_2 setModifier = z0.i_2.d;
            P.b_2.u(setModifier, composer, rowModifier);
            ComposeComponentsKt.showQuestionIcon(drawable, title,
                    androidx.compose.foundation.layout.c_2.g(defaultModifier, A2.C_2.q(2131099748, composer)), composer,
                    dirty >> 6 & 0xe | dirty << 3 & 0x70);
            m_2 fillWidth = androidx.compose.foundation.layout.c_2.c;
            if (!(1.0F > 0.0)) {
                y.a_2.a("invalid weight; must be greater than zero");
            }
            // The column fills the width and carries weight 1, so it takes the space the icon and
            // the trailing control leave.
            m_2 weightedModifier = fillWidth.a(new LayoutWeightElement(1.0F, true));
            x.p_2 columnPolicy = x.o_2.a(x.h.f, b0.b_2.o, composer, 6);
            int columnHash = composer.P_3;
            k0_2 columnLocals = composer.m();
            m_2 columnModifier = b0.n_2.c(composer, weightedModifier);
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            P.b_2.u(setMeasurePolicy, composer, columnPolicy);
            P.b_2.u(setLocals, composer, columnLocals);
            if (composer.O || !Intrinsics.areEqual(composer.H(), columnHash)) {
                A.p_2.M(columnHash, composer, columnHash, setHash);
            }
            P.b_2.u(setModifier, composer, columnModifier);
            // The title uses the same 2 and 1 text arguments as the label in AppUsageItem and
            // keeps its field at bits 1–3.
            ComposeComponentsKt.showTextBlock(title, null, 0L, 0L, null, null, 2, 1, composer, dirty & 0xe | 0x36000000,
                    254);
            ComposeComponentsKt.showTextWithIcon(description, null, null, composer, dirty >> 3 & 0xe, 6);
            composer.p(true);
            // dirty >> 9 & 0xe moves checked (bits 10–12) to bits 1–3. This call receives checked
            // and null, not onCheckedChange.
            androidx.compose.material3.a_2.a(checked, null, false, null, composer, dirty >> 9 & 0xe | 0x30);
            composer.p(true);
        } else {
            composer.N();
        }
        q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ToggleRowRestart(title, description, drawable, checked, onCheckedChange, modifier, changed);
        }
    }

    /**
     * Forwards to ScaffoldLayout. isAppUsageAccessAllowed fills its first callback parameter and
     * openDeviceUsageScreen its second. The content is an ActionButtonContent wrapping
     * openSettingsScreen.
     */
    public static final void HomeScreen(Function0 isAppUsageAccessAllowed, Function0 openDeviceUsageScreen,
            Function0 openSettingsScreen, P.o_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(isAppUsageAccessAllowed, "isAppUsageAccessAllowed");
        Intrinsics.checkNotNullParameter(openDeviceUsageScreen, "openDeviceUsageScreen");
        Intrinsics.checkNotNullParameter(openSettingsScreen, "openSettingsScreen");
        composer.T(-1499557402);
        int dirty = (composer.i(isAppUsageAccessAllowed) ? 4 : 2) | changed
                | (composer.i(openDeviceUsageScreen) ? 32 : 16) | (composer.i(openSettingsScreen) ? 256 : 128);
        if (composer.K(dirty & 1, (dirty & 0x493) != 1170)) {
            ScaffoldLayout(isAppUsageAccessAllowed, openDeviceUsageScreen,
                    X.k_2.e(685524131, new ActionButtonContent(openSettingsScreen, 0), composer), composer,
                    dirty & 0x70 | (dirty & 0xe | 0x180));
        } else {
            composer.N();
        }
        q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new RouteRestart(isAppUsageAccessAllowed, openDeviceUsageScreen, openSettingsScreen, changed, 5);
        }
    }

    /**
     * Builds a TimeRangeListContent from period, offset, the entries and the three callbacks, and
     * passes it with scrollState to t2.j_2.a. Whenever the body runs, b0.j_2.a is used in place of
     * the modifier argument. The caller's modifier reaches the restart object only on the skip
     * branch.
     */
    public static final void TimeRangeContent(UsagePeriod period, Function1 onPeriodChange, int offset,
            Function1 onTimeClick, Resource detailedUsageEntries, Function1 onAppClick, x.H scrollState, m_2 modifier,
            P.o_2 composer, int changed) {
        composer.T(-1114399781);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.e(period.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onPeriodChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.e(offset) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onTimeClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(detailedUsageEntries) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(onAppClick) ? 131072 : 65536;
        }
        // Field 7 (bits 22–24) is filled with 0xc00000, so the modifier is never probed.
        int allDirty = ((0x180000 & changed) == 0 ? dirty | (composer.g(scrollState) ? 1048576 : 524288) : dirty)
                | 0xc00000;
        int zero = 0;
        m_2 usedModifier;
        if (composer.K(allDirty & 1, (0x492493 & allDirty) != 4793490)) {
            // All six inputs captured by TimeRangeListContent take part; scrollState is left out
            // because the list content does not capture it. Each term tests for the value 4 in its
            // field, for example 0x380 == 256 for offset.
            int inputsChanged = ((allDirty & 0xe) == 4 ? 1 : 0) | ((allDirty & 0x70) == 32 ? 1 : 0)
                    | ((0xe000 & allDirty) == 16384 ? 1 : 0) | ((allDirty & 0x380) == 256 ? 1 : 0)
                    | ((allDirty & 0x1c00) == 2048 ? 1 : 0) | ((0x70000 & allDirty) == 131072 ? 1 : zero);
            Object cachedContent = composer.H();
            if (inputsChanged != 0 || cachedContent == P.k_2.a) {
                TimeRangeListContent listContent = new TimeRangeListContent(offset, onPeriodChange, onTimeClick,
                        onAppClick, period, detailedUsageEntries);
                composer.c0(listContent);
                cachedContent = listContent;
            }
            Function1 content = (Function1) cachedContent;
            b0.j_2 defaultModifier = b0.j_2.a;
            // allDirty >> 12 & 0x380 moves scrollState (bits 19–21) to 7–9, and allDirty >> 21 &
            // 0xe moves field 7 (22–24) to 1–3.
            t2.j_2.a(allDirty >> 12 & 0x380 | allDirty >> 21 & 0xe, 506, content, composer, null, defaultModifier, null,
                    null, null, scrollState, null, false);
            usedModifier = defaultModifier;
        } else {
            composer.N();
            usedModifier = modifier;
        }
        q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new UsageListRestart(period, onPeriodChange, offset, onTimeClick, detailedUsageEntries, onAppClick,
                    scrollState, usedModifier, changed);
        }
    }

    /**
     * Shows a column with the heading 2131558477, the label of the current period, and a
     * PeriodToggle that reports choices through onPeriodChange.
     */
    public static final void NoDataPlaceholder(UsagePeriod period, Function1 onPeriodChange, m_2 modifier,
            P.o_2 composer, int changed) {
        composer.T(-502479523);
        int dirty = changed | (composer.e(period.ordinal()) ? 4 : 2) | (composer.i(onPeriodChange) ? 32 : 16)
                | (composer.g(modifier) ? 256 : 128);
        if (composer.K(dirty & 1, (dirty & 0x93) != 146)) {
            x.p_2 columnPolicy = x.o_2.a(x.h.c, b0.b_2.o, composer, 0);
            int columnHash = composer.P_3;
            k0_2 columnLocals = composer.m();
            m_2 columnModifier = b0.n_2.c(composer, modifier);
            z0.j_2.c.getClass();
            z0.h nodeFactory = z0.i_2.b;
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            P.b_2.u(z0.i_2.f, composer, columnPolicy);
            P.b_2.u(z0.i_2.e, composer, columnLocals);
            z0.g_2 setHash = z0.i_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.H(), columnHash)) {
                A.p_2.M(columnHash, composer, columnHash, setHash);
            }
            P.b_2.u(z0.i_2.d, composer, columnModifier);
            String title = t3.c_2.I(2131558477, composer);
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.c;
            ComposeComponentsKt.showTextBlock(title, fillWidth, 0L, 0L, null, null, 0, 0, composer, 48, 1020);
            // Both texts use the full-width FillElement; the period label adds bottom padding from
            // dimension 2131099770 above the toggle.
            ComposeComponentsKt.showTextWithIcon(t3.c_2.I(period.labelRes, composer),
                    androidx.compose.foundation.layout.a_2.j(fillWidth, 0.0F, 0.0F, 0.0F, A2.C_2.q(2131099770, composer), 7),
                    null, composer, 0, 4);
            ChartComposables.PeriodToggle(period, onPeriodChange,
                    androidx.compose.foundation.layout.c_2.b(b0.j_2.a, 1.0F), composer,
                    dirty & 0xe | 0x180 | dirty & 0x70);
            composer.p(true);
        } else {
            composer.N();
        }
        q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new RouteRestart(period, onPeriodChange, modifier, changed, 6);
        }
    }

    /**
     * Keeps a Boolean expanded flag that starts FALSE and hands it to ConfirmDialog with a setter
     * built over the same holder, together with item, onItemChange, items and labelFormatter.
     * Field 0 is the heading resource 2131558587, probed as a constant.
     */
    public static final void ToggleableSection(Object item, Function1 onItemChange, List items, Function1 labelFormatter,
            m_2 modifier, P.o_2 composer, int changed) {
        composer.T(97876992);
        // Field 1 (bits 4–6) is never written here; item starts at bits 7–9.
        int dirty = (composer.e(2131558587) ? 4 : 2) | changed | (composer.g(item) ? 256 : 128)
                | (composer.i(onItemChange) ? 2048 : 1024) | (composer.i(items) ? 16384 : 8192)
                | (composer.i(labelFormatter) ? 131072 : 65536) | (composer.g(modifier) ? 1048576 : 524288);
        // 0x92493 covers bit 0 and seven fields. Nothing here writes field 1's low bit, so the
        // unchanged value 599186 is reached only when the caller's changed supplies bit 4.
        if (composer.K(dirty & 1, (0x92493 & dirty) != 599186)) {
            // Remembers whether the selection dialog is shown.
            Object cachedState = composer.H();
            U_2 empty = P.k_2.a;
            // The holder is created only when H returns the marker, so later calls use the holder
            // H returns, with its current value.
            if (cachedState == empty) {
                cachedState = P.b_2.q(Boolean.FALSE);
                composer.c0(cachedState);
            }
            U0_2 expandedState = (P.Y_2) cachedState;
            boolean expanded = (Boolean) expandedState.getValue();
            Object cachedSetter = composer.H();
            if (cachedSetter == empty) {
                // The setter captures expandedState itself, so it needs no rebuild when the flag
                // changes.
                cachedSetter = new A2.a_2(10, expandedState);
                composer.c0(cachedSetter);
            }
            Function1 setExpanded = (Function1) cachedSetter;
            int shifted = dirty >> 6;
            // shifted = dirty >> 6 moves item, onItemChange, items and labelFormatter from fields
            // 2–5 to 0–3. dirty << 18 & 0x380000 moves the heading constant to field 6, and dirty
            // << 6 & 0xe000000 moves modifier from field 6 to 8. 0x30000 and 0xc00000 fill the
            // setter field and the null field, while expanded (field 4) is left for ConfirmDialog
            // to probe.
            ConfirmDialog(item, onItemChange, items, labelFormatter, expanded, setExpanded, modifier, composer,
                    shifted & 0x1c00 | (shifted & 0xe | 0x30000 | shifted & 0x70 | shifted & 0x380)
                            | dirty << 18 & 0x380000 | 0xc00000 | dirty << 6 & 0xe000000);
        } else {
            composer.N();
        }
        q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DrawableLambda(item, onItemChange, items, labelFormatter, modifier, changed, 2);
        }
    }

    /**
     * Shows a filled card titled 2131558577, with a NavigateUpLambda around navigateUp as the
     * third argument and a SettingsContent holding the view model and the two screen-opening
     * callbacks.
     */
    public static final void SettingsPage(Function0 navigateUp, Function0 openIgnoredAppsScreen,
            Function0 openThirdLibrariesScreen, SettingsViewModel settingsViewModel, P.o_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(navigateUp, "navigateUp");
        Intrinsics.checkNotNullParameter(openIgnoredAppsScreen, "openIgnoredAppsScreen");
        Intrinsics.checkNotNullParameter(openThirdLibrariesScreen, "openThirdLibrariesScreen");
        Intrinsics.checkNotNullParameter(settingsViewModel, "settingsViewModel");
        composer.T(277094537);
        int dirty = (composer.i(navigateUp) ? 4 : 2) | changed | (composer.i(openIgnoredAppsScreen) ? 32 : 16)
                | (composer.i(openThirdLibrariesScreen) ? 256 : 128) | (composer.i(settingsViewModel) ? 2048 : 1024);
        if (composer.K(dirty & 1, (dirty & 0x2493) != 9362)) {
            String title = t3.c_2.I(2131558577, composer);
            X.e_2 navigationIcon = X.k_2.e(2068841299, new NavigateUpLambda(navigateUp, 2, (byte) 0), composer);
            X.e_2 content = X.k_2.e(2065987054,
                    new SettingsContent(settingsViewModel, openIgnoredAppsScreen, openThirdLibrariesScreen), composer);
            // None of this function's own fields are forwarded; 25008 is a constant set of flags,
            // and the fourth argument is null.
            ComposeComponentsKt.showFilledCard(title, b0.j_2.a, navigationIcon, null, content, composer, 25008, 8);
        } else {
            composer.N();
        }
        q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new MultiCaseLambda(navigateUp, openIgnoredAppsScreen, openThirdLibrariesScreen, settingsViewModel,
                    changed, 2);
        }
    }

    /**
     * Shows a clickable centered text of 2131558567; clicking sets dialogState through
     * DialogVisibilityAction variant 1. While the state is true, a dismissible dialog with the
     * same string is shown, whose dismiss uses variant 0.
     */
    public static final void PermissionGate(m_2 modifier, P.o_2 composer, int changed) {
        composer.T(-1422618315);
        int dirty = (composer.e(2131558567) ? 4 : 2) | changed | (composer.g(modifier) ? 32 : 16);
        if (composer.K(dirty & 1, (dirty & 0x13) != 18)) {
            // Both actions capture only this holder, so each is built only when H returns the
            // marker, never because an input changed.
            Object cachedState = composer.H();
            U_2 empty = P.k_2.a;
            if (cachedState == empty) {
                cachedState = P.b_2.q(Boolean.FALSE);
                composer.c0(cachedState);
            }
            P.Y_2 dialogState = (P.Y_2) cachedState;
            if ((Boolean) dialogState.getValue()) {
                composer.S(1515307570);
                String message = t3.c_2.I(2131558567, composer);
                Object cachedDismiss = composer.H();
                if (cachedDismiss == empty) {
                    cachedDismiss = new DialogVisibilityAction(dialogState, 0);
                    composer.c0(cachedDismiss);
                }
                ComposeComponentsKt.showDismissibleDialog(message, (Function0) cachedDismiss, null, composer, 48);
            } else {
                // The false branch opens an empty group with another key, keeping the shared
                // p(false) below balanced.
                composer.S(1501356237);
            }
            composer.p(false);
            String text = t3.c_2.I(2131558567, composer);
            Object cachedShow = composer.H();
            if (cachedShow == empty) {
                cachedShow = new DialogVisibilityAction(dialogState, 1);
                composer.c0(cachedShow);
            }
            Function0 onClick = (Function0) cachedShow;
            // The click handling is placed before the caller's modifier in the chain.
            CenteredTextBox(text, androidx.compose.foundation.a_2.c(b0.j_2.a, onClick).a(modifier), composer, 0);
        } else {
            composer.N();
        }
        q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new GateRestart(changed, 4, modifier);
        }
    }

    /**
     * A clickable row holding a column at 0.8 of the width, with title and an optional
     * description, plus a trailing control showing checked. As in ToggleRow, onCheckedChange is
     * reached only through the row's ToggleClickAction, here variant 1.
     */
    public static final void SettingsCard(String title, String description, boolean checked, Function1 onCheckedChange,
            m_2 modifier, P.o_2 composer, int changed) {
        composer.T(-1878735119);
        int titleDirty = changed | (composer.g(title) ? 4 : 2);
        // Only description's field honours a caller-supplied value; the other four fields are
        // always probed.
        int dirty = ((changed & 0x30) == 0 ? titleDirty | (composer.g(description) ? 32 : 16) : titleDirty)
                | (composer.h(checked) ? 256 : 128) | (composer.i(onCheckedChange) ? 2048 : 1024)
                | (composer.g(modifier) ? 16384 : 8192);
        if (composer.K(dirty & 1, (dirty & 0x2493) != 9362)) {
            // The action captures onCheckedChange and checked, so a 4 in either field rebuilds it:
            // 2048 at bits 10–12 or 256 at bits 7–9.
            int inputsChanged = ((dirty & 0x1c00) == 2048 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : 0);
            Object cachedClick = composer.H();
            if (inputsChanged != 0 || cachedClick == P.k_2.a) {
                cachedClick = new ToggleClickAction(onCheckedChange, checked, 1);
                composer.c0(cachedClick);
            }
            Function0 onClick = (Function0) cachedClick;
            b0.j_2 defaultModifier = b0.j_2.a;
            m_2 clickableModifier = androidx.compose.foundation.a_2.c(defaultModifier, onClick).a(modifier);
            M_2 rowPolicy = L_2.a(x.h.f, composer, 54);
            int rowHash = composer.P_3;
            k0_2 rowLocals = composer.m();
            m_2 rowModifier = b0.n_2.c(composer, clickableModifier);
            z0.j_2.c.getClass();
            z0.h nodeFactory = z0.i_2.b;
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            z0.g_2 setMeasurePolicy = z0.i_2.f;
            P.b_2.u(setMeasurePolicy, composer, rowPolicy);
            z0.g_2 setLocals = z0.i_2.e;
            P.b_2.u(setLocals, composer, rowLocals);
            z0.g_2 setHash = z0.i_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.H(), rowHash)) {
                A.p_2.M(rowHash, composer, rowHash, setHash);
            }
            z0.g_2 setModifier = z0.i_2.d;
            P.b_2.u(setModifier, composer, rowModifier);
            // Fraction 0.8 limits the text column and leaves width for the trailing control.
            m_2 columnBase = androidx.compose.foundation.layout.c_2.b(defaultModifier, 0.8F);
            x.p_2 columnPolicy = x.o_2.a(x.h.c, b0.b_2.o, composer, 0);
            int columnHash = composer.P_3;
            k0_2 columnLocals = composer.m();
            m_2 columnModifier = b0.n_2.c(composer, columnBase);
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            P.b_2.u(setMeasurePolicy, composer, columnPolicy);
            P.b_2.u(setLocals, composer, columnLocals);
            if (composer.O || !Intrinsics.areEqual(composer.H(), columnHash)) {
                A.p_2.M(columnHash, composer, columnHash, setHash);
            }
            P.b_2.u(setModifier, composer, columnModifier);
            ComposeComponentsKt.showTextBlock(title, null, 0L, 0L, null, null, 0, 0, composer, dirty & 0xe, 1022);
            // A null description draws nothing but still opens and closes a group, whose key is
            // one less than the non-null branch's.
            if (description == null) {
                composer.S(1857683614);
                composer.p(false);
            } else {
                composer.S(1857683615);
                ComposeComponentsKt.showTextWithIcon(description, null, null, composer, 0, 6);
                composer.p(false);
            }
            composer.p(true);
            // dirty >> 6 & 0xe moves checked from bits 7–9 to bits 1–3.
            androidx.compose.material3.a_2.a(checked, null, false, null, composer, dirty >> 6 & 0xe | 0x30);
            composer.p(true);
        } else {
            composer.N();
        }
        q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SettingsCardRestart(title, description, checked, onCheckedChange, modifier, changed);
        }
    }

    /**
     * Places text at full width inside a box aligned with b0.b_2.d over the caller's modifier. The
     * text field passes through, and 0x30 is set for the fill modifier's field.
     */
    public static final void CenteredTextBox(String text, m_2 modifier, P.o_2 composer, int changed) {
        composer.T(1366052232);
        int dirty = (composer.g(text) ? 4 : 2) | changed | (composer.g(modifier) ? 32 : 16);
        if (composer.K(dirty & 1, (dirty & 0x13) != 18)) {
            x0.G_2 boxPolicy = x.m_2.d(b0.b_2.d, false);
            int boxHash = composer.P_3;
            k0_2 boxLocals = composer.m();
            m_2 boxModifier = b0.n_2.c(composer, modifier);
            z0.j_2.c.getClass();
            z0.h nodeFactory = z0.i_2.b;
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            P.b_2.u(z0.i_2.f, composer, boxPolicy);
            P.b_2.u(z0.i_2.e, composer, boxLocals);
            z0.g_2 setHash = z0.i_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.H(), boxHash)) {
                A.p_2.M(boxHash, composer, boxHash, setHash);
            }
            P.b_2.u(z0.i_2.d, composer, boxModifier);
            ComposeComponentsKt.showTextBlock(text, androidx.compose.foundation.layout.c_2.c, 0L, 0L, null, null, 0, 0,
                    composer, dirty & 0xe | 0x30, 1020);
            composer.p(true);
        } else {
            composer.N();
        }
        q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new TextBoxRestart(text, modifier, changed, 1);
        }
    }

    /**
     * A row of an icon and title. The icon is sized by dimension 2131099750 and tinted with field
     * f of the value read through P_2.a. The title has start padding 2131099768 and uses the same
     * color, and description goes to the icon call.
     */
    public static final void IconTitleRow(String title, o0.e_2 icon, String description, m_2 modifier,
            P.o_2 composer, int changed) {
        composer.T(2130281226);
        int dirty = changed | (composer.g(title) ? 4 : 2) | (composer.g(icon) ? 32 : 16)
                | (composer.g(description) ? 256 : 128) | (composer.g(modifier) ? 2048 : 1024);
        if (composer.K(dirty & 1, (dirty & 0x493) != 1170)) {
            M_2 rowPolicy = L_2.a(x.h.a, composer, 48);
            int rowHash = composer.P_3;
            k0_2 rowLocals = composer.m();
            m_2 rowModifier = b0.n_2.c(composer, modifier);
            z0.j_2.c.getClass();
            z0.h nodeFactory = z0.i_2.b;
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            P.b_2.u(z0.i_2.f, composer, rowPolicy);
            P.b_2.u(z0.i_2.e, composer, rowLocals);
            z0.g_2 setHash = z0.i_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.H(), rowHash)) {
                A.p_2.M(rowHash, composer, rowHash, setHash);
            }
            P.b_2.u(z0.i_2.d, composer, rowModifier);
            float iconSize = A2.C_2.q(2131099750, composer);
            b0.j_2 defaultModifier = b0.j_2.a;
            m_2 iconModifier = androidx.compose.foundation.layout.c_2.g(defaultModifier, iconSize);
            V0_2 colorSchemeLocal = P_2.a;
            // The color value is read through k twice, once for the tint here and once for the
            // title text below.
            long tint = ((N_2) composer.k(colorSchemeLocal)).f;
            // dirty >> 3 & 0x7e moves icon and description (fields 1–2) to fields 0–1, matching
            // U2.c_2.F's first two parameters.
            U2.c_2.F(icon, description, iconModifier, new i0.j_2(5, tint), composer, dirty >> 3 & 0x7e);
            ComposeComponentsKt.showTextBlock(title,
                    androidx.compose.foundation.layout.a_2.j(defaultModifier, A2.C_2.q(2131099768, composer), 0.0F, 0.0F,
                            0.0F, 14),
                    ((N_2) composer.k(colorSchemeLocal)).f, 0L, null, null, 0, 0, composer, dirty & 0xe, 1016);
            composer.p(true);
        } else {
            composer.N();
        }
        q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new MultiCaseLambda(title, icon, description, modifier, changed, 1);
        }
    }

    /**
     * Reads a Context, passes a CompositionCallback variant 5 built over the two callbacks to
     * observeEvents, and then invokes mainScreenContent with that context.
     */
    public static final void ScaffoldLayout(Function0 openDeviceUsageScreen, Function0 openTimeRangeScreen,
            X.e_2 mainScreenContent, P.o_2 composer, int changed) {
        composer.T(-1717912539);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(openDeviceUsageScreen) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(openTimeRangeScreen) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(mainScreenContent) ? 256 : 128;
        }
        int one = 1;
        if (composer.K(dirty & 1, (dirty & 0x93) != 146)) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            // The handler captures both callbacks, so a 4 or a 32 in their fields rebuilds it.
            // mainScreenContent is not captured and takes no part.
            int inputsChanged = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x70) != 32 ? 0 : one);
            Object cachedHandler = composer.H();
            if (inputsChanged != 0 || cachedHandler == P.k_2.a) {
                cachedHandler = new CompositionCallback(5, openDeviceUsageScreen, openTimeRangeScreen);
                composer.c0(cachedHandler);
            }
            ComposeComponentsKt.observeEvents((Function2) cachedHandler, composer, 0);
            // dirty >> 3 & 0x70 moves mainScreenContent's field (bits 7–9) to 4–6 for the invoke
            // call.
            mainScreenContent.invoke(context, composer, dirty >> 3 & 0x70);
        } else {
            composer.N();
        }
        q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScaffoldRestart(openDeviceUsageScreen, openTimeRangeScreen, mainScreenContent, changed, 1);
        }
    }

    /**
     * Assembles three lambdas and hands them to ResourceContent: a NavigateUpLambda over back,
     * TopBarActions over onAppClick, period and toOptions, and a UsageContentLambda over the list
     * inputs and appPackageName. Once the entries load, ResourceContent looks up appPackageName in
     * them.
     */
    public static final void AppUsageList(UsagePeriod period, Function1 onPeriodChange, int offset, Function1 onTimeClick,
            String appPackageName, Resource detailedUsageEntries, Function0 back, Function0 toOptions, Function1 onAppClick,
            P.o_2 composer, int changed) {
        composer.T(1278639654);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.e(period.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onPeriodChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.e(offset) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onTimeClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(appPackageName) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.g(detailedUsageEntries) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.i(back) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.i(toOptions) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.i(onAppClick) ? 67108864 : 33554432;
        }
        if ((0x30000000 & changed) == 0) {
            dirty |= composer.g(b0.j_2.a) ? 536870912 : 268435456;
        }
        // There are ten fields, so 0x12492493 and 306783378 (0x12492492) extend the same test to
        // all of them.
        if (composer.K(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            X.e_2 navigationIcon = X.k_2.e(7756861, new NavigateUpLambda(back, 0, (byte) 0), composer);
            X.e_2 actions = X.k_2.e(337581478, new TopBarActions(onAppClick, period, toOptions, 0), composer);
            X.e_2 content = X.k_2.e(1360820162, new UsageContentLambda(period, onPeriodChange, detailedUsageEntries,
                    offset, onTimeClick, appPackageName), composer);
            int shifted = dirty >> 12;
            // shifted = dirty >> 12 moves appPackageName (bits 13–15) to 1–3 and the entries
            // (16–18) to 4–6. dirty >> 21 & 0x380 moves field 9 (28–30) to 7–9, ResourceContent's
            // modifier field, and 0x36c00 fills the three lambda fields.
            ResourceContent(appPackageName, detailedUsageEntries, navigationIcon, actions, content, composer,
                    shifted & 0x70 | (shifted & 0xe | 0x36c00) | dirty >> 21 & 0x380);
        } else {
            composer.N();
        }
        q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new AppUsageListRestart(period, onPeriodChange, offset, onTimeClick, appPackageName,
                    detailedUsageEntries, back, toOptions, onAppClick, changed);
        }
    }

    /**
     * Shows a filled card titled 2131558454 with no navigation lambda. It carries TopBarActions
     * variant 1 over toOptions, period and back, and a UsageContentLambda over the list inputs and
     * onAppClick.
     */
    public static final void DetailedUsageList(UsagePeriod period, Function1 onPeriodChange, int offset,
            Function1 onTimeClick, Resource detailedUsageEntries, Function1 onAppClick, Function0 back, Function1 toOptions,
            P.o_2 composer, int changed) {
        composer.T(-1599811366);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.e(period.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onPeriodChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.e(offset) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onTimeClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(detailedUsageEntries) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(onAppClick) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.i(back) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.i(toOptions) ? 8388608 : 4194304;
        }
        int modifierChanged = 0x6000000 & changed;
        b0.j_2 defaultModifier = b0.j_2.a;
        if (modifierChanged == 0) {
            dirty |= composer.g(defaultModifier) ? 67108864 : 33554432;
        }
        if (composer.K(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            ComposeComponentsKt.showFilledCard(t3.c_2.I(2131558454, composer), defaultModifier, null,
                    X.k_2.e(-1805866119, new TopBarActions(toOptions, period, back, 1), composer),
                    X.k_2.e(765290133, new UsageContentLambda(offset, onPeriodChange, onTimeClick, onAppClick, period,
                            detailedUsageEntries), composer),
                    composer, dirty >> 21 & 0x70 | 0x6c00, 4);
        } else {
            composer.N();
        }
        q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new UsageListRestart(period, onPeriodChange, offset, onTimeClick, detailedUsageEntries, onAppClick,
                    back, toOptions, changed);
        }
    }

    /**
     * Shows a filled card titled 2131558456 with a NavigateUpLambda variant 1 and no actions
     * lambda. Its content is SettingsContent variant 1, built from the installed-apps resource,
     * the ignored list and the save callback.
     */
    public static final void IgnoredAppsScreen(Function0 navigateUp, Resource installedAppsResource, List ignoredPackages,
            Function1 saveIgnoredPackages, P.o_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(navigateUp, "navigateUp");
        Intrinsics.checkNotNullParameter(installedAppsResource, "installedAppsResource");
        Intrinsics.checkNotNullParameter(ignoredPackages, "ignoredPackages");
        Intrinsics.checkNotNullParameter(saveIgnoredPackages, "saveIgnoredPackages");
        composer.T(-113647251);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(navigateUp) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(installedAppsResource) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(ignoredPackages) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(saveIgnoredPackages) ? 2048 : 1024;
        }
        int modifierChanged = changed & 0x6000;
        b0.j_2 defaultModifier = b0.j_2.a;
        if (modifierChanged == 0) {
            dirty |= composer.g(defaultModifier) ? 16384 : 8192;
        }
        if (composer.K(dirty & 1, (dirty & 0x2493) != 9362)) {
            ComposeComponentsKt.showFilledCard(t3.c_2.I(2131558456, composer), defaultModifier,
                    X.k_2.e(-404072477, new NavigateUpLambda(navigateUp, 1, (byte) 0), composer), null,
                    X.k_2.e(-492554072,
                            new SettingsContent(installedAppsResource, ignoredPackages, saveIgnoredPackages, 1), composer),
                    composer, dirty >> 9 & 0x70 | 0x6180, 8);
        } else {
            composer.N();
        }
        q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposableRestart(navigateUp, installedAppsResource, ignoredPackages, saveIgnoredPackages,
                    changed, 3);
        }
    }

    /**
     * Builds an ActionRow titled 2131558562. The first side has the lock icon with labels
     * 2131558428 and 2131558429, and the second side has the key icon with label 2131558457. The
     * first click runs ContextAction variant 1 over context, and the second click calls onGranted.
     */
    public static final void PermissionRequest(Context context, Function0 onGranted, P.o_2 composer, int changed) {
        composer.T(-233537971);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(context) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onGranted) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(b0.j_2.a) ? 256 : 128;
        }
        if (composer.K(dirty & 1, (dirty & 0x93) != 146)) {
            String title = t3.c_2.I(2131558562, composer);
            // Builds the rounded lock icon once and caches it.
            o0.e_2 lockIcon = a.a_2.b_3;
            if (lockIcon == null) {
                o0.d_2 builder = new o0.d_2("Rounded.Lock", false);
                int fillType = o0.y_2.a;
                i0.G_2 fill = new i0.G_2(i0.o_2.b);
                M2.y_2 path = new M2.y_2();
                path.j(18.0F, 8.0F);
                path.g(-1.0F);
                path.h(17.0F, 6.0F);
                path.e(0.0F, -2.76F, -2.24F, -5.0F, -5.0F, -5.0F);
                path.k(7.0F, 3.24F, 7.0F, 6.0F);
                path.m(2.0F);
                path.h(6.0F, 8.0F);
                path.e(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.m(10.0F);
                path.e(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.g(12.0F);
                path.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.h(20.0F, 10.0F);
                path.e(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.c();
                path.j(12.0F, 17.0F);
                path.e(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                path.l(0.9F, -2.0F, 2.0F, -2.0F);
                path.l(2.0F, 0.9F, 2.0F, 2.0F);
                path.l(-0.9F, 2.0F, -2.0F, 2.0F);
                path.c();
                path.j(9.0F, 8.0F);
                path.h(9.0F, 6.0F);
                path.e(0.0F, -1.66F, 1.34F, -3.0F, 3.0F, -3.0F);
                path.l(3.0F, 1.34F, 3.0F, 3.0F);
                path.m(2.0F);
                path.h(9.0F, 8.0F);
                path.c();
                o0.d_2.a(builder, path.a, fill);
                lockIcon = builder.b();
                a.a_2.b_3 = lockIcon;
            }
            String firstLabel = t3.c_2.I(2131558428, composer);
            String firstAction = t3.c_2.I(2131558429, composer);
            // Builds the rounded key icon once and caches it.
            o0.e_2 keyIcon = A2.C_2.c;
            if (keyIcon == null) {
                o0.d_2 builder = new o0.d_2("Rounded.Key", false);
                int fillType = o0.y_2.a;
                i0.G_2 fill = new i0.G_2(i0.o_2.b);
                M2.y_2 path = new M2.y_2();
                path.j(20.59F, 10.0F);
                path.g(-7.94F);
                path.d(11.7F, 7.31F, 8.89F, 5.5F, 5.77F, 6.12F);
                path.e(-2.29F, 0.46F, -4.15F, 2.3F, -4.63F, 4.58F);
                path.d(0.32F, 14.58F, 3.26F, 18.0F, 7.0F, 18.0F);
                path.e(2.61F, 0.0F, 4.83F, -1.67F, 5.65F, -4.0F);
                path.f(13.0F);
                path.i(1.29F, 1.29F);
                path.e(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                path.h(17.0F, 14.0F);
                path.i(1.29F, 1.29F);
                path.e(0.39F, 0.39F, 1.03F, 0.39F, 1.42F, 0.0F);
                path.i(2.59F, -2.61F);
                path.e(0.39F, -0.39F, 0.39F, -1.03F, -0.01F, -1.42F);
                path.i(-0.99F, -0.97F);
                path.d(21.1F, 10.1F, 20.85F, 10.0F, 20.59F, 10.0F);
                path.c();
                path.j(7.0F, 15.0F);
                path.e(-1.65F, 0.0F, -3.0F, -1.35F, -3.0F, -3.0F);
                path.e(0.0F, -1.65F, 1.35F, -3.0F, 3.0F, -3.0F);
                path.l(3.0F, 1.35F, 3.0F, 3.0F);
                path.d(10.0F, 13.65F, 8.65F, 15.0F, 7.0F, 15.0F);
                path.c();
                o0.d_2.a(builder, path.a, fill);
                keyIcon = builder.b();
                A2.C_2.c = keyIcon;
            }
            String secondLabel = t3.c_2.I(2131558457, composer);
            // Only the context-based action goes through H/c0; it is rebuilt when i(context) is
            // true.
            boolean contextChanged = composer.i(context);
            Object cachedAction = composer.H();
            if (contextChanged || cachedAction == P.k_2.a) {
                cachedAction = new ContextAction(context, 1);
                composer.c0(cachedAction);
            }
            ActionRow(title, lockIcon, firstLabel, firstAction, keyIcon, secondLabel, (Function0) cachedAction, onGranted,
                    composer, 0xfc00000 & dirty << 18);
        } else {
            composer.N();
        }
        q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenRestart(context, onGranted, changed, 0);
        }
    }

    /**
     * While expanded is true, shows a confirmation dialog listing labelFormatter's label for each
     * element of items, with item's position as the selected index. In every case it shows a
     * clickable column with the heading 2131558587 and item's label. onConfirm feeds
     * DialogToggleAction variants 0 (the dialog's close) and 1 (the column click), and
     * SelectionConfirmAction combines onDismiss, items and onConfirm.
     */
    public static final void ConfirmDialog(Object item, Function1 onDismiss, List items, Function1 labelFormatter,
            boolean expanded, Function1 onConfirm, m_2 modifier, P.o_2 composer, int changed) {
        composer.T(2110349195);
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 3 of changed picks how item is compared: g when the bit is clear, i when it is
            // set.
            dirty = (((changed & 8) == 0 ? composer.g(item) : composer.i(item)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onDismiss) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(items) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(labelFormatter) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(expanded) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(onConfirm) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            // The heading constant and null fill fields 6 and 7, matching the values
            // ToggleableSection shifts into them.
            dirty |= composer.e(2131558587) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.g(null) ? 8388608 : 4194304;
        }
        int allDirty = (0x6000000 & changed) == 0 ? dirty | (composer.g(modifier) ? 67108864 : 33554432) : dirty;
        if (composer.K(allDirty & 1, (allDirty & 0x2492493) != 38347922)) {
            U_2 empty = P.k_2.a;
            if (expanded) {
                composer.S(-318051187);
                String confirmText = t3.c_2.I(android.R.string.ok, composer);
                String dismissText = t3.c_2.I(android.R.string.cancel, composer);
                // The | operators do not short-circuit, so i(items) is called on every expanded
                // pass. The selection action captures onDismiss, items and onConfirm, so a change
                // in any of them rebuilds it.
                boolean selectionChanged = (allDirty & 0x70) == 32 | composer.i(items);
                int confirmBits = allDirty & 0x70000;
                boolean confirmInputsChanged = selectionChanged | confirmBits == 131072;
                Object cachedSelect = composer.H();
                if (confirmInputsChanged || cachedSelect == empty) {
                    cachedSelect = new SelectionConfirmAction(onDismiss, items, onConfirm, 2);
                    composer.c0(cachedSelect);
                }
                Function1 onSelect = (Function1) cachedSelect;
                // The close action captures only onConfirm, so it tests only that field (4 at bits
                // 16–18, which is 131072).
                int confirmChanged = confirmBits == 131072 ? 1 : 0;
                Object cachedClose = composer.H();
                if (confirmChanged != 0 || cachedClose == empty) {
                    cachedClose = new DialogToggleAction(onConfirm, 0);
                    composer.c0(cachedClose);
                }
                Function0 onClose = (Function0) cachedClose;
                String dialogTitle = t3.c_2.I(2131558587, composer);
                // Labels are recomputed on each expanded pass. Each result is cast to String, so
                // labelFormatter must return a String. An empty items list gives an empty label
                // list.
                ArrayList labels = new ArrayList<>(A2.p_2.M(items, 10));
                Iterator iterator = items.iterator();
                while (iterator.hasNext()) {
                    labels.add((String) labelFormatter.invoke(iterator.next()));
                }
                ComposeComponentsKt.showConfirmationDialog(confirmText, dismissText, onSelect, onClose, dialogTitle, labels,
                        items.indexOf(item), composer, allDirty >> 6 & 0x70000);
            } else {
                composer.S(-330941545);
            }
            composer.p(false);
            // The open action is the same DialogToggleAction over onConfirm with variant 1, so it
            // tests the same field as the close action.
            int confirmChanged = (allDirty & 0x70000) == 131072 ? 1 : 0;
            Object cachedOpen = composer.H();
            if (confirmChanged != 0 || cachedOpen == empty) {
                cachedOpen = new DialogToggleAction(onConfirm, 1);
                composer.c0(cachedOpen);
            }
            Function0 onClick = (Function0) cachedOpen;
            m_2 clickableModifier = androidx.compose.foundation.a_2.c(b0.j_2.a, onClick).a(modifier);
            x.p_2 columnPolicy = x.o_2.a(x.h.c, b0.b_2.o, composer, 0);
            int columnHash = composer.P_3;
            k0_2 columnLocals = composer.m();
            m_2 columnModifier = b0.n_2.c(composer, clickableModifier);
            z0.j_2.c.getClass();
            z0.h nodeFactory = z0.i_2.b;
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            P.b_2.u(z0.i_2.f, composer, columnPolicy);
            P.b_2.u(z0.i_2.e, composer, columnLocals);
            z0.g_2 setHash = z0.i_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.H(), columnHash)) {
                A.p_2.M(columnHash, composer, columnHash, setHash);
            }
            P.b_2.u(z0.i_2.d, composer, columnModifier);
            ComposeComponentsKt.showTextBlock(t3.c_2.I(2131558587, composer), null, 0L, 0L, null, null, 0, 0, composer, 0,
                    1022);
            // labelFormatter runs once more for item here, so the current choice is shown even
            // while the dialog is closed.
            ComposeComponentsKt.showTextWithIcon((String) labelFormatter.invoke(item), null, null, composer, 0, 6);
            composer.p(true);
        } else {
            composer.N();
        }
        q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ConfirmDialogRestart(item, onDismiss, items, labelFormatter, expanded, onConfirm, modifier,
                    changed);
        }
    }

    /**
     * Shows a filled card titled 2131558593 with NavigateUpLambda variant 4, a LicensesContent
     * over libraries, and no actions lambda.
     */
    public static final void OpenSourceLicensesScreen(List libraries, Function0 navigateUp, P.o_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(libraries, "libraries");
        Intrinsics.checkNotNullParameter(navigateUp, "navigateUp");
        composer.T(-222887844);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(libraries) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(navigateUp) ? 32 : 16;
        }
        int modifierChanged = changed & 0x180;
        b0.j_2 defaultModifier = b0.j_2.a;
        if (modifierChanged == 0) {
            dirty |= composer.g(defaultModifier) ? 256 : 128;
        }
        if (composer.K(dirty & 1, (dirty & 0x93) != 146)) {
            ComposeComponentsKt.showFilledCard(t3.c_2.I(2131558593, composer), defaultModifier,
                    X.k_2.e(2021212710, new NavigateUpLambda(navigateUp, 4, (byte) 0), composer), null,
                    X.k_2.e(1145603393, new LicensesContent(5, libraries), composer), composer,
                    dirty >> 3 & 0x70 | 0x6180, 8);
        } else {
            composer.N();
        }
        q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenRestart(libraries, navigateUp, changed, 1);
        }
    }

    /**
     * Passes the static ThirdPartyLibrary.all list to OpenSourceLicensesScreen, so this route
     * always shows that one list.
     */
    public static final void OpenSourceLicensesRoute(Function0 navigateUp, P.o_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(navigateUp, "navigateUp");
        composer.T(289871352);
        int dirty = (composer.i(navigateUp) ? 4 : 2) | changed;
        if (composer.K(dirty & 1, (dirty & 0x13) != 18)) {
            // dirty << 3 & 0x3f0 moves navigateUp from field 0 to field 1; the libraries field
            // stays zero and is probed by the callee.
            OpenSourceLicensesScreen(ThirdPartyLibrary.all, navigateUp, composer, dirty << 3 & 0x3f0);
        } else {
            composer.N();
        }
        q0_2 scope = composer.r();
        if (scope != null) {
            // The two-argument NavigateUpLambda serves as the restart object here, holding
            // navigateUp and the original changed.
            scope.d = new NavigateUpLambda(navigateUp, changed);
        }
    }
}
