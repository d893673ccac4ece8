/*
 * Compose UI functions that draw a chart screen: period tabs and a period toggle, a day-stepping
 * row with relative and absolute time, start and end value cells, the chart itself, and a footer
 * with the last refresh time. PeriodContent resolves a DefaultHelper, starts ChartDataEffect for
 * the data map, builds axis formatting from the period's ordinal and passes the result to
 * ChartView, which wraps its content in a cached color set. ChartWithHeader and
 * ChartSectionDefault both delegate to ChartFooter with different header content, moving their
 * change-flag fields into ChartFooter's parameter order. Each void function follows the same
 * steps: it builds a dirty bit set with one three-bit field per parameter, uses it to decide
 * whether the body runs, and then stores a restart lambda that captures the same arguments and the
 * caller's changed flags.
 */
package app.chart;

import A2.C_2;

import M.F1_2;
import M.N_2;
import M.P_2;
import M.W0_2;
import M.k1_2;

import P.U_2;
import P.V0_2;
import P.k0_2;
import P.q0_2;

import U0.r_2;

import android.graphics.Typeface;
import android.text.Layout;
import android.text.TextUtils;
import android.text.format.DateUtils;

import androidx.compose.foundation.layout.LayoutWeightElement;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import material.SelectorState;

import style.SelectorStyle;

import ui.UiModifier;

import app.actions.SelectLambda;
import app.controls.SegmentLambda;
import app.navigation.MultiCaseFunction;
import app.helper.DefaultHelper;
import app.labels.PeriodLabelLambda;
import app.model.UsagePeriod;
import app.ui.components.ChartRestartLambda;
import app.ui.components.ComposeComponentsKt;
import app.ui.components.IconLambda;
import app.ui.components.MultiCaseLambda;
import app.ui.components.RestartLambda;
import app.util.DateFormats;

import i0.B_2;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import x.L_2;
import x.M_2;
import x.O_2;

public abstract class ChartComposables {
    /**
     * Step buttons shared by every RelativeTimeRow, created once in the static initializer. Each
     * pairs a fixed integer key with a different IconLambda variant: 5 for decrease, 6 for
     * increase.
     */
    public static final X.e_2 decreaseButtonContent;
    public static final X.e_2 increaseButtonContent;

    static {
        IconLambda decreaseIcon = new IconLambda(5);
        decreaseButtonContent = new X.e_2(-417982072, false, decreaseIcon);
        IconLambda increaseIcon = new IconLambda(6);
        increaseButtonContent = new X.e_2(-1036977281, false, increaseIcon);
    }

    /**
     * The changed argument holds one three-bit field per parameter, in parameter order: period
     * 0xe, data 0x70, modifier 0x380, helper 0x1c00. Bit 0 is passed separately as the first
     * argument of K.
     */
    public static final void PeriodContent(UsagePeriod period, Map data, b0.m_2 modifier, DefaultHelper defaultHelper, P.o_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(period, "period");
        Intrinsics.checkNotNullParameter(data, "data");
        composer.T(-1884473355);
        // A field gets 4 when the composer reports a difference and 2 when it does not. The helper
        // field is always set to 1024 (0x400), so the helper never counts as changed here.
        // Example: with only data different, dirty is changed | 2 | 32 | 128 | 1024.
        int dirty = changed | (composer.e(period.ordinal()) ? 4 : 2) | (composer.i(data) ? 32 : 16) | (composer.g(modifier) ? 256 : 128) | 0x400;
        DefaultHelper resolvedHelper;
        // 0x493 keeps bit 0 plus the no-difference bit of each field, and the second argument is
        // false only at exactly 1170 (2 + 16 + 128 + 1024). If data differs, its 16 bit is
        // missing, the masked value is 1154 and the body runs.
        if (composer.K(dirty & 1, (dirty & 0x493) != 1170)) {
            composer.P();
            U_2 empty = P.k_2.a;
            int dirtyWithDefaults;
            // When bit 0 of changed is set and w() returns false, the passed defaultHelper is used
            // as given. Otherwise the helper is looked up in the next branch.
            if ((changed & 1) != 0 && !composer.w()) {
                composer.N();
                // Both branches clear the helper's field, bits 10 to 12. The value is later
                // forwarded only through the data and modifier masks.
                dirtyWithDefaults = dirty & ~0x1c00;
                resolvedHelper = defaultHelper;
            } else {
                // The helper defaults to the injected instance
                composer.S(-1168520582);
                B3.a_2 koinScope = o3.a_2.a(composer);
                composer.S(-1633490746);
                // The lookup runs again only when the scope or the null qualifier compares
                // different, or when the stored value is still the empty marker. Otherwise the
                // helper stored on an earlier pass is reused.
                boolean scopeChanged = composer.g(null) | composer.g(koinScope);
                Object cachedHelper = composer.H();
                if (scopeChanged || cachedHelper == empty) {
                    // Resolves DefaultHelper by its Kotlin class, with no qualifier and no
                    // parameters.
                    cachedHelper = koinScope.a(Reflection.getOrCreateKotlinClass(DefaultHelper.class), null, null);
                    composer.c0(cachedHelper);
                }
                // These two p(false) calls close the two S calls opened just before them. Every S
                // call in this file is matched by exactly one p(false), including the S call in
                // the throwing branch below.
                composer.p(false);
                composer.p(false);
                resolvedHelper = (DefaultHelper) cachedHelper;
                dirtyWithDefaults = dirty & ~0x1c00;
            }
            composer.q();
            // The producer has no key, so it is built once, while the stored value is the empty
            // marker, and then kept. That same instance feeds the effect and the label formatters
            // of both period branches.
            Object cachedProducer = composer.H();
            if (cachedProducer == empty) {
                cachedProducer = new x2.d_2();
                composer.c0(cachedProducer);
            }
            x2.d_2 producer = (x2.d_2) cachedProducer;
            // The effect object captures the helper, the data and the producer. It is rebuilt when
            // any of the three compares different, so a new data map gives a ChartDataEffect bound
            // to that map.
            boolean effectChanged = composer.i(resolvedHelper) | composer.i(data) | composer.i(producer);
            Object cachedEffect = composer.H();
            if (effectChanged || cachedEffect == empty) {
                cachedEffect = new ChartDataEffect(resolvedHelper, data, producer, null);
                composer.c0(cachedEffect);
            }
            Function2 dataEffect = (Function2) cachedEffect;
            // Moves the data field from bits 4 to 6 down to bits 1 to 3, which is ChartView's
            // first slot. A data flag of 32 (different) becomes 4, and 16 becomes 2.
            int dataFlags = dirtyWithDefaults >> 3 & 0xe;
            // Relaunched whenever the data changes
            P.b_2.e(dataEffect, composer, data);
            // Ordinal 0 uses label mode 0 with no axis function and spec flag 7. Ordinal 1 uses
            // label mode 1 plus a cached MultiCaseFunction(8) with spec flag 6.
            int ordinal = period.ordinal();
            q2.m_2 chartConfig;
            // Only ordinals 0 and 1 are handled. Any other period value throws NoWhenBranchMatchedException.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    composer.S(1497324174);
                    composer.p(false);
                    // The branch still calls p(false) before throwing, so its S call stays
                    // matched.
                    throw new kotlin.NoWhenBranchMatchedException();
                }
                composer.S(-827081840);
                Object cachedLabel = composer.H();
                if (cachedLabel == empty) {
                    // Cached with no key, so this formatter keeps the producer it was created
                    // with. That is the same single producer instance created earlier.
                    cachedLabel = new AxisLabelFormatter(producer, 1);
                    composer.c0(cachedLabel);
                }
                Function3 labelFunction = (Function3) cachedLabel;
                // A new adapter wraps the cached function on every pass. createChartConfig
                // includes it in the comparison that decides whether its cached config is rebuilt.
                LabelFormatterAdapter formatter = new LabelFormatterAdapter(labelFunction);
                Object cachedAxis = composer.H();
                if (cachedAxis == empty) {
                    cachedAxis = new MultiCaseFunction(8);
                    composer.c0(cachedAxis);
                }
                chartConfig = createChartConfig(formatter, q2.l_2.a((Function1) cachedAxis, 6), composer);
                composer.p(false);
            } else {
                composer.S(-827567424);
                Object cachedLabel = composer.H();
                if (cachedLabel == empty) {
                    cachedLabel = new AxisLabelFormatter(producer, 0);
                    composer.c0(cachedLabel);
                }
                Function3 labelFunction = (Function3) cachedLabel;
                chartConfig = createChartConfig(new LabelFormatterAdapter(labelFunction), q2.l_2.a(null, 7), composer);
                composer.p(false);
            }
            // Only data (dataFlags) and modifier (0x380, kept in place) are forwarded. ChartView's
            // chartConfig and helper fields arrive as 0, so ChartView compares those two itself.
            ChartView(data, chartConfig, modifier, resolvedHelper, composer, dataFlags | dirtyWithDefaults & 0x380);
        } else {
            composer.N();
            // When the body is skipped, the helper argument is kept exactly as passed for the
            // restart lambda.
            resolvedHelper = defaultHelper;
        }
        q0_2 restartScope = composer.r();
        if (restartScope != null) {
            // The restart lambda captures the resolved helper rather than the original argument,
            // together with the caller's unmodified changed flags.
            restartScope.d = new MultiCaseLambda(period, data, modifier, resolvedHelper, changed, 3);
        }
    }

    /**
     * Draws a row with three weighted parts, 0.2, 0.6 and 0.2: a step-down button, a centered
     * column with the relative span and the formatted timestamp, and a step-up button. Fields are
     * dayIndex 0xe, callback 0x70 and timestamp 0x380. The modifier is never compared here, so its
     * 0x400 bit in the skip test can come only from changed.
     */
    public static final void RelativeTimeRow(int dayIndex, Function1 onDayIndexChange, long timestamp, b0.m_2 modifier, P.o_2 composer, int changed) {
        composer.T(-2127574713);
        int dirty = changed | (composer.e(dayIndex) ? 4 : 2) | (composer.i(onDayIndexChange) ? 32 : 16) | (composer.f(timestamp) ? 256 : 128);
        if (composer.K(dirty & 1, (dirty & 0x493) != 1170)) {
            b0.m_2 fillModifier = androidx.compose.foundation.layout.a_2.d(modifier);
            M_2 rowPolicy = L_2.a(x.h.g, composer, 54);
            int keyHash = composer.P_3;
            k0_2 localMap = composer.m();
            b0.m_2 materialized = b0.n_2.c(composer, fillModifier);
            z0.j_2.c.getClass();
            z0.h constructor = z0.i_2.b;
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            // Row node setup: the measure policy, the locals and the materialized modifier are
            // each applied through P.b_2.u with a setter from z0.i_2. The key-hash setter runs
            // only when O is true or the stored value differs from keyHash.
            z0.g_2 setMeasurePolicy = z0.i_2.f;
            P.b_2.u(setMeasurePolicy, composer, rowPolicy);
            z0.g_2 setLocals = z0.i_2.e;
            P.b_2.u(setLocals, composer, localMap);
            z0.g_2 setKeyHash = z0.i_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.H(), keyHash)) {
                A.p_2.M(keyHash, composer, keyHash, setKeyHash);
            }
            z0.g_2 setModifier = z0.i_2.d;
            P.b_2.u(setModifier, composer, materialized);
            int callbackFlags = dirty & 0x70;
            int indexFlags = dirty & 0xe;
            // The decrease action captures dayIndex and the callback. It is rebuilt when the
            // callback field reads 32 or the index field reads 4; when neither changed, the stored
            // action already holds the same values.
            int decreaseChanged = (callbackFlags == 32 ? 1 : 0) | (indexFlags == 4 ? 1 : 0);
            Object cachedDecrease = composer.H();
            U_2 empty = P.k_2.a;
            if (decreaseChanged != 0 || cachedDecrease == empty) {
                // Mode 0 goes with decreaseButtonContent, and mode 1 is used for the increase
                // action that goes with increaseButtonContent.
                cachedDecrease = new StepValueAction(dayIndex, 0, onDayIndexChange);
                composer.c0(cachedDecrease);
            }
            Function0 onDecrease = (Function0) cachedDecrease;
            O_2 rowScope = O_2.a;
            b0.m_2 decreaseModifier = rowScope.a(0.2F);
            // canDecrease is false for any dayIndex of 1 or less, and the step-up button uses
            // dayIndex < 9. So at 1 only the step-up enabled flag is true, and at 9 only the
            // step-down flag is true.
            boolean canDecrease = dayIndex > 1;
            k1_2.f(onDecrease, decreaseModifier, canDecrease, null, decreaseButtonContent, composer, 196608, 24);
            b0.m_2 columnModifier = rowScope.a(0.6F);
            b0.c_2 centerHorizontally = b0.b_2.p;
            // The middle column repeats the row's node setup, reusing the same constructor and
            // setters, with a column policy and centered horizontal alignment.
            x.p_2 columnPolicy = x.o_2.a(x.h.c, centerHorizontally, composer, 48);
            int columnKeyHash = composer.P_3;
            k0_2 columnLocalMap = composer.m();
            b0.m_2 columnMaterialized = b0.n_2.c(composer, columnModifier);
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            P.b_2.u(setMeasurePolicy, composer, columnPolicy);
            P.b_2.u(setLocals, composer, columnLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.H(), columnKeyHash)) {
                A.p_2.M(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            P.b_2.u(setModifier, composer, columnMaterialized);
            kotlin.Lazy formatter = DateFormats.formatter;
            // Read once so the age check and the span string use the same instant. Example: a
            // timestamp 3 days old gives ceil(3.0) = 3, so day granularity. At 7.2 days ceil gives
            // 8, which switches to week granularity. A future timestamp gives a negative count and
            // stays at day granularity.
            long currentTimeMillis = System.currentTimeMillis();
            // Day resolution within the last week, week resolution beyond
            ComposeComponentsKt.showTextWithIcon(DateUtils.getRelativeTimeSpanString(timestamp, currentTimeMillis,
                    (int) Math.ceil((currentTimeMillis - timestamp) / 8.64E07) <= 7 ? DateUtils.DAY_IN_MILLIS : DateUtils.WEEK_IN_MILLIS,
                    DateUtils.FORMAT_SHOW_DATE).toString(),
                    null, new T0.k_2(3), composer, 0, 2);
            // Shows the absolute formatted timestamp under the relative span string.
            ComposeComponentsKt.showTextBlock(DateFormats.formatTimestamp(timestamp), null, 0L, 0L, null, new T0.k_2(3), 0, 0, composer, 0, 894);
            // Matches the column's V() call. The step-up button that follows is added at the row
            // level with weight 0.2.
            composer.p(true);
            // Same rebuild rule as the decrease action, here with mode 1.
            int increaseChanged = (indexFlags == 4 ? 1 : 0) | (callbackFlags == 32 ? 1 : 0);
            Object cachedIncrease = composer.H();
            if (increaseChanged != 0 || cachedIncrease == empty) {
                cachedIncrease = new StepValueAction(dayIndex, 1, onDayIndexChange);
                composer.c0(cachedIncrease);
            }
            k1_2.f((Function0) cachedIncrease, rowScope.a(0.2F), dayIndex < 9, null, increaseButtonContent, composer, 196608, 24);
            composer.p(true);
        } else {
            composer.N();
        }
        q0_2 restartScope = composer.r();
        if (restartScope != null) {
            // The restart lambda casts modifier to UiModifier, so whenever a restart scope exists
            // the modifier must be of that type or the cast throws.
            restartScope.d = new LabelComposable(dayIndex, onDayIndexChange, timestamp, (UiModifier) modifier, changed);
        }
    }

    /**
     * Shows a label above a formatted value in a centered column. A field is computed only when
     * the caller left its bits in changed at zero; otherwise the caller's bits are kept. Fields
     * are value 0xe, label 0x70 and modifier 0x380.
     */
    public static final void LabeledValue(long value, String label, b0.m_2 modifier, P.o_2 composer, int changed) {
        composer.T(1328789129);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(label) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(modifier) ? 256 : 128;
        }
        // 0x93 (147) keeps bit 0 and the no-difference bits of the three fields. The body is
        // skipped only at 146, which is 2 + 16 + 128.
        if (composer.K(dirty & 1, (dirty & 0x93) != 146)) {
            b0.c_2 centerHorizontally = b0.b_2.p;
            x.p_2 columnPolicy = x.o_2.a(x.h.c, centerHorizontally, composer, 48);
            int keyHash = composer.P_3;
            k0_2 localMap = composer.m();
            b0.m_2 materialized = b0.n_2.c(composer, modifier);
            z0.j_2.c.getClass();
            z0.h constructor = z0.i_2.b;
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            P.b_2.u(z0.i_2.f, composer, columnPolicy);
            P.b_2.u(z0.i_2.e, composer, localMap);
            z0.g_2 setKeyHash = z0.i_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.H(), keyHash)) {
                A.p_2.M(keyHash, composer, keyHash, setKeyHash);
            }
            P.b_2.u(z0.i_2.d, composer, materialized);
            // dirty >> 3 & 0xe moves the label's field into the first slot of showTextWithIcon.
            // For example, 32 becomes 4.
            ComposeComponentsKt.showTextWithIcon(label, null, null, composer, dirty >> 3 & 0xe, 6);
            // The value is formatted through DateFormats.formatValue and placed under the label
            // with topPadding applied above it.
            String valueText = DateFormats.formatValue(value);
            float topPadding = C_2.q(2131099769, composer);
            ComposeComponentsKt.showStyledText(valueText, androidx.compose.foundation.layout.a_2.j(b0.j_2.a, 0.0F, topPadding, 0.0F, 0.0F, 13), 0L, 0L, 0, composer, 0);
            composer.p(true);
        } else {
            composer.N();
        }
        q0_2 restartScope = composer.r();
        if (restartScope != null) {
            // Same UiModifier cast rule as the other restart lambdas.
            restartScope.d = new LabelComposable(value, label, (UiModifier) modifier, changed);
        }
    }

    /**
     * Shows two formatted timestamps side by side, each with weight 1.0 so they split the free
     * width equally, with a padded element between them. Only startTime (0xe) and endTime (0x70)
     * get fields. The 0x80 bit in the 0x93 skip test can come only from changed, because the
     * modifier is not compared.
     */
    public static final void TwoValueRow(long startTime, long endTime, b0.m_2 modifier, P.o_2 composer, int changed) {
        composer.T(-1047086483);
        int dirty = changed | (composer.f(startTime) ? 4 : 2) | (composer.f(endTime) ? 32 : 16);
        if (composer.K(dirty & 1, (dirty & 0x93) != 146)) {
            b0.m_2 fillModifier = androidx.compose.foundation.layout.a_2.d(modifier);
            M_2 rowPolicy = L_2.a(x.h.g, composer, 54);
            int keyHash = composer.P_3;
            k0_2 localMap = composer.m();
            b0.m_2 materialized = b0.n_2.c(composer, fillModifier);
            z0.j_2.c.getClass();
            z0.h constructor = z0.i_2.b;
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            P.b_2.u(z0.i_2.f, composer, rowPolicy);
            P.b_2.u(z0.i_2.e, composer, localMap);
            z0.g_2 setKeyHash = z0.i_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.H(), keyHash)) {
                A.p_2.M(keyHash, composer, keyHash, setKeyHash);
            }
            P.b_2.u(z0.i_2.d, composer, materialized);
            String startText = DateFormats.formatTimestamp(startTime);
            if (!(1.0F > 0.0)) {
                y.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1.0 with the second argument true, the same as the end text, so both texts
            // get an equal share of the row.
            ComposeComponentsKt.showTextBlock(startText, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 0L, 0L, null,
                    new T0.k_2(3), 0, 0, composer, 0, 892);
            float dividerPadding = C_2.q(2131099770, composer);
            // This element sits between the two texts. Its modifier is built from dividerPadding
            // on one axis and the value 48 passed to c_2.c.
            k1_2.j(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a_2.i(b0.j_2.a, dividerPadding, 0.0F,
                    2), 48), 0.0F, 0L, composer, 0, 6);
            String endText = DateFormats.formatTimestamp(endTime);
            if (!(1.0F > 0.0)) {
                y.a_2.a("invalid weight; must be greater than zero");
            }
            ComposeComponentsKt.showTextBlock(endText, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 0L, 0L, null,
                    new T0.k_2(3), 0, 0, composer, 0, 892);
            composer.p(true);
        } else {
            composer.N();
        }
        q0_2 restartScope = composer.r();
        if (restartScope != null) {
            // Captures both timestamps, the modifier cast to UiModifier, and the caller's changed
            // flags.
            restartScope.d = new BorderComposable(startTime, endTime, (UiModifier) modifier, changed);
        }
    }

    /**
     * Draws tabs through F1_2.b. The labels come from PeriodLabelLambda for the current period,
     * and the click handler is a SelectLambda built from onPeriodChange and period. Fields are
     * tabs 0xe, period 0x70, isEnabled 0x380, onPeriodChange 0x1c00, legendDrawerState 0xe000 and
     * modifier 0x70000.
     */
    public static final void PeriodSelector(W0_2 tabs, UsagePeriod period, boolean isEnabled, Function1 onPeriodChange, D.d_2 legendDrawerState, b0.m_2 modifier, P.o_2 composer, int changed) {
        composer.T(-421949813);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(tabs) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(period.ordinal()) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(isEnabled) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onPeriodChange) ? 2048 : 1024;
        }
        // OR-ing 0x30000 sets the modifier field to 3, so its no-difference bit 0x10000 is always
        // present in the skip test.
        int allDirty = ((changed & 0x6000) == 0 ? dirty | (composer.g(legendDrawerState) ? 16384 : 8192) : dirty) | 0x30000;
        b0.m_2 resolvedModifier;
        // 0x12493 keeps bit 0 and all six no-difference bits. The body is skipped only at 74898,
        // which is 2 + 16 + 128 + 1024 + 8192 + 65536.
        if (composer.K(allDirty & 1, (0x12493 & allDirty) != 74898)) {
            // Rebuilds the click handler when the onPeriodChange field reads 2048 or the period
            // field reads 32. Otherwise the stored handler is reused.
            int clickChanged = ((allDirty & 0x1c00) == 2048 ? 1 : 0) | ((allDirty & 0x70) == 32 ? 1 : 0);
            Object cachedClick = composer.H();
            if (clickChanged != 0 || cachedClick == P.k_2.a) {
                cachedClick = new SelectLambda(6, onPeriodChange, period);
                composer.c0(cachedClick);
            }
            Function1 onClick = (Function1) cachedClick;
            X.e_2 labelContent = X.k_2.e(-528240837, new PeriodLabelLambda(5, period), composer);
            int shifted = allDirty >> 3;
            // Remaps flags for F1_2.b. The tabs field stays in 0xe, and shifting by 3 moves
            // isEnabled 0x380 to 0x70, legendDrawerState 0xe000 to 0x1c00 and the modifier field
            // 0x70000 to 0xe000. Example: isEnabled reading 256 becomes 32.
            F1_2.b(tabs, isEnabled, onClick, legendDrawerState, false, null, null, null, labelContent, composer, allDirty & 0xe | shifted & 0x70 | shifted & 0x1c00 | shifted & 0xe000);
            // When the body runs, the restart lambda captures b0.j_2.a rather than the modifier
            // argument. When the body is skipped, it captures the argument.
            resolvedModifier = b0.j_2.a;
        } else {
            composer.N();
            resolvedModifier = modifier;
        }
        q0_2 restartScope = composer.r();
        if (restartScope != null) {
            // tabs, legendDrawerState and the modifier are cast to SelectorState, SelectorStyle
            // and UiModifier, and any mismatch throws here.
            restartScope.d = new LegendContent((SelectorState) tabs, period, isEnabled, onPeriodChange, (SelectorStyle) legendDrawerState, (UiModifier) resolvedModifier, changed);
        }
    }

    /**
     * Passes the modifier and a segment content built from SegmentLambda(onPeriodChange, period)
     * to F1_2.a. Fields are period 0xe, onPeriodChange 0x70 and modifier 0x380.
     */
    public static final void PeriodToggle(UsagePeriod period, Function1 onPeriodChange, b0.m_2 modifier, P.o_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(period, "period");
        Intrinsics.checkNotNullParameter(onPeriodChange, "onPeriodChange");
        composer.T(1056527491);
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
            dirty |= composer.g(modifier) ? 256 : 128;
        }
        if (composer.K(dirty & 1, (dirty & 0x93) != 146)) {
            // dirty >> 6 & 0xe moves the modifier field 0x380 into the first slot, so 256 becomes
            // 4. 0x180 fills the third field, where the content argument sits.
            F1_2.a(modifier, 0.0F, X.k_2.e(-871457230, new SegmentLambda(1, onPeriodChange, period), composer), composer, dirty >> 6 & 0xe | 0x180);
        } else {
            composer.N();
        }
        q0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new RestartLambda(period, onPeriodChange, modifier, changed, 2);
        }
    }

    /**
     * Builds a cached color set from three line colors and the color scheme. It passes that set,
     * with content wrapping MultiCaseLambda(values, chartConfig, helper, modifier, 4), to
     * n2.c_2.a. Fields are values 0xe, chartConfig 0x70, modifier 0x380 and helper 0x1c00.
     */
    public static final void ChartView(Map values, q2.i_2 chartConfig, b0.m_2 modifier, DefaultHelper chartStyleConstants, P.o_2 composer, int changed) {
        composer.T(1698067427);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(values) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(chartConfig) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(chartStyleConstants) ? 2048 : 1024;
        }
        if (composer.K(dirty & 1, (dirty & 0x493) != 1170)) {
            composer.S(-1136482680);
            composer.S(-903203854);
            v2.a_2 defaultColors;
            // The result of U0.o_2.G chooses which of v2.a_2's two stored palettes supplies the
            // middle line color.
            if (U0.o_2.G(composer)) {
                defaultColors = v2.a_2.f;
            } else {
                defaultColors = v2.a_2.e;
            }
            composer.p(false);
            Intrinsics.checkNotNullParameter(defaultColors, "defaultColors");
            // Only the middle line color varies, taken from defaultColors.a. The first and third
            // are fixed literals converted through B_2.b.
            n2.a_2 lineColors = new n2.a_2(B_2.b(4278895237L), B_2.b(defaultColors.a), B_2.b(4293406799L));
            V0_2 colorSchemeLocal = P_2.a;
            N_2 colorScheme = (N_2) composer.k(colorSchemeLocal);
            long primary = colorScheme.a;
            i0.o_2 primaryColor = new i0.o_2(primary);
            long secondary = colorScheme.f;
            i0.o_2 secondaryColor = new i0.o_2(secondary);
            long tertiary = colorScheme.j;
            // The scheme colors a, f and j form one list, which is passed for two of n2.b_2's
            // constructor arguments.
            List seriesColors = t3.c_2.A(new i0.o_2[]{primaryColor, secondaryColor, new i0.o_2(tertiary)});
            long outline = ((N_2) composer.k(colorSchemeLocal)).A_3;
            long onBackground = ((N_2) composer.k(colorSchemeLocal)).o;
            composer.S(-1224400529);
            // The color set is rebuilt when lineColors, the list, or either of the two scheme
            // longs read just before compares different.
            boolean colorsChanged = composer.g(lineColors) | composer.g(seriesColors) | composer.g(seriesColors) | composer.f(outline) | composer.f(onBackground);
            Object cachedColors = composer.H();
            if (colorsChanged || cachedColors == P.k_2.a) {
                n2.b_2 created = new n2.b_2(lineColors, seriesColors, seriesColors, outline, onBackground);
                composer.c0(created);
                cachedColors = created;
            }
            n2.b_2 chartColors = (n2.b_2) cachedColors;
            composer.p(false);
            composer.p(false);
            X.e_2 content = X.k_2.e(263530682, new MultiCaseLambda(values, chartConfig, chartStyleConstants, modifier, 4), composer);
            n2.b_2 defaultTheme = n2.b_2.f;
            n2.c_2.a(chartColors, content, composer, 56);
        } else {
            composer.N();
        }
        q0_2 restartScope = composer.r();
        if (restartScope != null) {
            // Captures values, chartConfig, the modifier, the helper and the caller's flags for
            // the restart.
            restartScope.d = new ChartRestartLambda(values, chartConfig, modifier, chartStyleConstants, changed, 4);
        }
    }

    /**
     * Wraps ChartFooter with a header built from FillBoxComposable(dayIndex, onDayIndexChange,
     * dayTimestamp). Those three arguments are used only by the header, and their fields are not
     * forwarded. There are nine fields, in parameter order, from 0xe up to 0xe000000.
     */
    public static final void ChartWithHeader(int dayIndex, Function1 onDayIndexChange, UsagePeriod period, long startTime, long endTime, long dayTimestamp, Map chartValues, String dateOfLastRefresh, b0.m_2 modifier,
            P.o_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onDayIndexChange, "onDayIndexChange");
        Intrinsics.checkNotNullParameter(period, "period");
        Intrinsics.checkNotNullParameter(chartValues, "chartValues");
        Intrinsics.checkNotNullParameter(dateOfLastRefresh, "dateOfLastRefresh");
        composer.T(228483899);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.e(dayIndex) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onDayIndexChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.e(period.ordinal()) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(startTime) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(endTime) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.f(dayTimestamp) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.i(chartValues) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.g(dateOfLastRefresh) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.g(modifier) ? 67108864 : 33554432;
        }
        // 0x2492493 keeps bit 0 and all nine no-difference bits. 38347922 is the sum of those nine
        // bits without bit 0.
        if (composer.K(dirty & 1, (dirty & 0x2492493) != 38347922)) {
            X.e_2 header = X.k_2.e(-1731512442, new FillBoxComposable(dayIndex, onDayIndexChange, dayTimestamp), composer);
            int shiftedBySix = dirty >> 6;
            int shiftedByNine = dirty >> 9;
            // Remaps flags into ChartFooter's order. dirty >> 6 moves period 0x380, startTime
            // 0x1c00 and endTime 0xe000 to 0xe, 0x70 and 0x380. dirty >> 9 moves chartValues,
            // dateOfLastRefresh and modifier into 0x1c00, 0xe000 and 0x70000, and 0x180000 fills
            // the header slot. Example: endTime reading 16384 becomes 256.
            ChartFooter(period, startTime, endTime, chartValues, dateOfLastRefresh, modifier, header, composer,
                    shiftedBySix & 0x380 | (shiftedBySix & 0xe | 0x180000 | shiftedBySix & 0x70) | shiftedByNine & 0x1c00 | 0xe000 & shiftedByNine | shiftedByNine & 0x70000);
        } else {
            composer.N();
        }
        q0_2 restartScope = composer.r();
        if (restartScope != null) {
            // Captures all nine arguments, with the modifier cast to UiModifier, and the caller's
            // changed flags.
            restartScope.d = new ChartBodyComposable(dayIndex, onDayIndexChange, period, startTime, endTime, dayTimestamp, chartValues, dateOfLastRefresh, (UiModifier) modifier, changed);
        }
    }

    /**
     * Works like ChartWithHeader, but the header comes from DividerComposable(minValue, maxValue).
     * Here period, startTime and endTime already sit in ChartFooter's first three fields, so their
     * flags pass through unshifted.
     */
    public static final void ChartSectionDefault(UsagePeriod period, long startTime, long endTime, long minValue, long maxValue, Map chartValues, String dateOfLastRefresh, b0.m_2 modifier, P.o_2 composer,
            int changed) {
        Intrinsics.checkNotNullParameter(period, "period");
        Intrinsics.checkNotNullParameter(chartValues, "chartValues");
        Intrinsics.checkNotNullParameter(dateOfLastRefresh, "dateOfLastRefresh");
        composer.T(321709781);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.e(period.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(startTime) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(endTime) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(minValue) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(maxValue) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(chartValues) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.g(dateOfLastRefresh) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.g(modifier) ? 8388608 : 4194304;
        }
        // 0x492493 covers bit 0 and the no-difference bits of all eight fields. The skip value
        // 4793490 is their sum without bit 0.
        if (composer.K(dirty & 1, (dirty & 0x492493) != 4793490)) {
            X.e_2 header = X.k_2.e(-607059414, new DividerComposable(minValue, maxValue), composer);
            int shifted = dirty >> 6;
            // dirty >> 6 moves chartValues 0x70000 to 0x1c00, dateOfLastRefresh 0x380000 to 0xe000
            // and modifier 0x1c00000 to 0x70000. The minValue and maxValue fields fall outside
            // every mask and are dropped. Example: chartValues reading 131072 becomes 2048.
            ChartFooter(period, startTime, endTime, chartValues, dateOfLastRefresh, modifier, header, composer,
                    dirty & 0xe | 0x180000 | dirty & 0x70 | dirty & 0x380 | shifted & 0x1c00 | 0xe000 & shifted | shifted & 0x70000);
        } else {
            composer.N();
        }
        q0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new AxisComposable(period, startTime, endTime, minValue, maxValue, chartValues, dateOfLastRefresh, (UiModifier) modifier, changed);
        }
    }

    /**
     * Draws a column. It holds showCircularProgress, whose content is
     * ChartLegendComposable(period, startTime, endTime, chartValues, axisRenderer), followed by a
     * line of text built from a string resource and dateOfLastRefresh. There are seven fields,
     * from period 0xe to axisRenderer 0x380000.
     */
    public static final void ChartFooter(UsagePeriod period, long startTime, long endTime, Map chartValues, String dateOfLastRefresh, b0.m_2 modifier, X.e_2 axisRenderer, P.o_2 composer, int changed) {
        composer.T(1698057364);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.e(period.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(startTime) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(endTime) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(chartValues) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(dateOfLastRefresh) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.g(modifier) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.i(axisRenderer) ? 1048576 : 524288;
        }
        // 0x92493 keeps bit 0 and the seven no-difference bits. The body is skipped only at
        // 599186.
        if (composer.K(dirty & 1, (0x92493 & dirty) != 599186)) {
            x.p_2 columnPolicy = x.o_2.a(x.h.c, b0.b_2.o, composer, 0);
            int keyHash = composer.P_3;
            k0_2 localMap = composer.m();
            b0.m_2 materialized = b0.n_2.c(composer, modifier);
            z0.j_2.c.getClass();
            z0.h constructor = z0.i_2.b;
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            P.b_2.u(z0.i_2.f, composer, columnPolicy);
            P.b_2.u(z0.i_2.e, composer, localMap);
            z0.g_2 setKeyHash = z0.i_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.H(), keyHash)) {
                A.p_2.M(keyHash, composer, keyHash, setKeyHash);
            }
            P.b_2.u(z0.i_2.d, composer, materialized);
            // 3072 (0xc00) fills the fourth field, where the content lambda is passed.
            ComposeComponentsKt.showCircularProgress(null, null, 0.0F, X.k_2.e(941751788, new ChartLegendComposable(period, startTime, endTime, chartValues, axisRenderer), composer), composer, 3072);
            // The string resource receives dateOfLastRefresh as its single format argument. copyOf
            // with length 1 passes exactly that one element.
            Object[] formatArgs = {dateOfLastRefresh};
            ComposeComponentsKt.showTextWithIcon(a.a_2.G(composer).getString(2131558473, Arrays.copyOf(formatArgs, 1)),
                    androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.c,
                    C_2.q(2131099770, composer), C_2.q(2131099769, composer)), null, composer, 0, 4);
            composer.p(true);
        } else {
            composer.N();
        }
        q0_2 restartScope = composer.r();
        if (restartScope != null) {
            // Captures every argument, including axisRenderer, with the modifier cast to
            // UiModifier.
            restartScope.d = new ChartTitleComposable(period, startTime, endTime, chartValues, dateOfLastRefresh, (UiModifier) modifier, axisRenderer, changed);
        }
    }

    /**
     * Shows startTime and endTime as two LabeledValue cells of equal weight with an element
     * between them. The second label depends on whether period is WEEK. Fields are period 0xe,
     * startTime 0x70 and endTime 0x380, and the modifier is not compared.
     */
    public static final void ValueSummary(UsagePeriod period, long startTime, long endTime, b0.m_2 modifier, P.o_2 composer, int changed) {
        composer.T(1990520);
        int dirty = changed | (composer.e(period.ordinal()) ? 4 : 2) | (composer.f(startTime) ? 32 : 16) | (composer.f(endTime) ? 256 : 128);
        if (composer.K(dirty & 1, (dirty & 0x493) != 1170)) {
            b0.m_2 fillModifier = androidx.compose.foundation.layout.a_2.d(modifier);
            M_2 rowPolicy = L_2.a(x.h.g, composer, 54);
            int keyHash = composer.P_3;
            k0_2 localMap = composer.m();
            b0.m_2 materialized = b0.n_2.c(composer, fillModifier);
            z0.j_2.c.getClass();
            z0.h constructor = z0.i_2.b;
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            P.b_2.u(z0.i_2.f, composer, rowPolicy);
            P.b_2.u(z0.i_2.e, composer, localMap);
            z0.g_2 setKeyHash = z0.i_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.H(), keyHash)) {
                A.p_2.M(keyHash, composer, keyHash, setKeyHash);
            }
            P.b_2.u(z0.i_2.d, composer, materialized);
            String firstLabel = t3.c_2.I(2131558596, composer);
            float weight = 1.0F;
            if (!(1.0F > 0.0)) {
                y.a_2.a("invalid weight; must be greater than zero");
            }
            LabeledValue(startTime, firstLabel, androidx.compose.foundation.layout.a_2.i(new LayoutWeightElement(1.0F > Float.MAX_VALUE
                    ? Float.MAX_VALUE : 1.0F, true), 0.0F, C_2.q(2131099770, composer), 1), composer, dirty >> 3 & 0xe);
            k1_2.j(null, 0.0F, 0L, composer, 0, 7);
            // WEEK selects one string resource, and every other period selects the other.
            String secondLabel = t3.c_2.I(period == UsagePeriod.WEEK ? 2131558472 : 2131558489, composer);
            if (!(1.0F > 0.0)) {
                y.a_2.a("invalid weight; must be greater than zero");
            }
            LabeledValue(endTime, secondLabel,
                    androidx.compose.foundation.layout.a_2.i(new LayoutWeightElement(1.0F > Float.MAX_VALUE
                    ? Float.MAX_VALUE : weight, true), 0.0F, C_2.q(2131099770, composer), 1), composer, dirty >> 6 & 0xe);
            composer.p(true);
        } else {
            composer.N();
        }
        q0_2 restartScope = composer.r();
        if (restartScope != null) {
            // Captures the period, both times, the modifier cast to UiModifier, and the caller's
            // flags.
            restartScope.d = new FillComposable(period, startTime, endTime, (UiModifier) modifier, changed);
        }
    }

    /**
     * Builds a component from the scheme's B color through U0.o_2.M. secondaryTextStyle makes the
     * same call with A_3 instead.
     */
    public static final w2.a_2 labelTextStyle(P.o_2 composer) {
        return U0.o_2.M(r_2.t(((N_2) composer.k(P_2.a)).B), composer, 126);
    }

    /**
     * Builds and caches a text component with the scheme's s color, the default typeface, a size
     * made from U0.o_2.z(12), zero margins, and padding of 4 horizontally and 2 vertically, plus a
     * new w2.b_2.
     */
    public static final w2.d_2 captionTextStyle(P.o_2 composer) {
        long textColor = ((N_2) composer.k(P_2.a)).s;
        long textSize = U0.o_2.z(12);
        Typeface typeface = Typeface.DEFAULT;
        Intrinsics.checkNotNullExpressionValue(typeface, "DEFAULT");
        composer.S(1357268465);
        Layout.Alignment alignment = Layout.Alignment.ALIGN_NORMAL;
        TextUtils.TruncateAt truncateAt = TextUtils.TruncateAt.END;
        float zero = 0;
        v2.d_2 margins = new v2.d_2(zero, zero, zero, zero);
        float horizontalPadding = 4;
        float verticalPadding = 2;
        v2.d_2 padding = new v2.d_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
        w2.b_2 background = new w2.b_2();
        composer.S(-804941713);
        composer.S(-1224400529);
        // The component is rebuilt when any compared input differs. Alignment and truncation are
        // compared by ordinal, and the fixed values 1 and null are compared alongside them.
        boolean colorOrTypefaceChanged = composer.f(textColor) | composer.g(typeface);
        boolean anyChanged = composer.e(alignment.ordinal()) | colorOrTypefaceChanged | composer.g(null) | composer.e(1) | composer.e(truncateAt.ordinal()) | composer.g(margins) | composer.g(padding)
                | composer.g(null) | composer.g(background);
        Object cached = composer.H();
        if (anyChanged || cached == P.k_2.a) {
            long unitType;
            // The text size falls back to 12 when its unit is unspecified
            w2.d_2 created = new w2.d_2(B_2.v(textColor), typeface,
                    U0.p_2.a(unitType = U0.n_2.b(textSize), 4294967296L) ? U0.n_2.c(textSize)
                    : U0.p_2.a(unitType, 8589934592L) ? U0.n_2.c(textSize) : 12.0F, null, margins, padding, background);
            composer.c0(created);
            cached = created;
        }
        w2.d_2 textComponent = (w2.d_2) cached;
        composer.p(false);
        composer.p(false);
        composer.p(false);
        // The three p(false) calls close this function's three S calls, in reverse order.
        return textComponent;
    }

    public static final w2.a_2 titleTextStyle(P.o_2 composer) {
        // Uses the scheme's A_3 color, the same color secondaryTextStyle uses, passed to r_2.I
        // with 1.0F and y2.i_2.a.
        v2.b_2 fill = r_2.t(((N_2) composer.k(P_2.a)).A_3);
        composer.S(1232783361);
        w2.a_2 lineComponent = r_2.I(fill, 1.0F, y2.i_2.a, 0, composer, 0, 0);
        composer.p(false);
        return lineComponent;
    }

    public static final w2.a_2 secondaryTextStyle(P.o_2 composer) {
        return U0.o_2.M(r_2.t(((N_2) composer.k(P_2.a)).A_3), composer, 126);
    }

    /**
     * Combines four styles, the value formatter, the label spec and an item placer into one cached
     * q2.m_2. The four style helpers run before this function opens its own S groups, and each one
     * matches its own S and p calls.
     */
    public static final q2.m_2 createChartConfig(LabelFormatterAdapter valueFormatter, c.h labelSpec, P.o_2 composer) {
        w2.a_2 titleStyle = titleTextStyle(composer);
        w2.d_2 captionStyle = captionTextStyle(composer);
        w2.a_2 secondaryStyle = secondaryTextStyle(composer);
        w2.a_2 labelStyle = labelTextStyle(composer);
        composer.S(1172847707);
        // r_2.k() is called on every pass, and its result takes part in the cache comparison.
        q2.h itemPlacer = r_2.k();
        composer.S(-1224400529);
        // The two floats and the two nulls are constants. The inputs that can change are the four
        // styles, the formatter, the label spec and the item placer.
        boolean anyChanged = composer.g(titleStyle) | composer.g(captionStyle) | composer.d(0.0F) | composer.g(valueFormatter) | composer.g(secondaryStyle) | composer.d(4.0F) | composer.g(labelStyle) | composer.g(labelSpec)
                | composer.g(itemPlacer) | composer.g(null) | composer.g(null);
        Object cached = composer.H();
        if (anyChanged || cached == P.k_2.a) {
            q2.m_2 created = new q2.m_2(titleStyle, captionStyle, valueFormatter, secondaryStyle, labelStyle, labelSpec, itemPlacer);
            composer.c0(created);
            cached = created;
        }
        q2.m_2 chartConfig = (q2.m_2) cached;
        composer.p(false);
        composer.p(false);
        return chartConfig;
    }
}
