/*
 * Bundles up to four captured values and runs one of six bodies, chosen by caseIndex, when
 * invoked. Cases 0 to 3 forward the values to a titled-content, icon-row, settings-page or
 * period-content composable. Case 4 builds a complete chart in the composer's remembered slots and
 * draws it: series layer, axis, chart model, painter and draw spec. The default case reacts to a
 * zoom gesture by resizing a tracked width and launching an offset correction. What first to
 * fourth and both invoke arguments mean depends on the case, so constructor arguments must match
 * the case they select.
 */
package app.ui.components;

import android.graphics.RectF;
import android.util.LruCache;

import animation.Border;
import animation.BorderFactory;

import app.chart.ChartComposables;
import app.chart.LabelFormatterAdapter;
import app.chart.SeriesAggregator;
import app.navigation.MultiCaseFunction;
import app.ui.screens.ScreenComposablesKt;

import axis.AxisDefinitions;
import axis.AxisStyle;
import axis.ChartData;
import axis.FunctionWrapper;
import axis.LabelPlacement;

import chartmodel.Brush;
import chartmodel.ChartDefaults;
import chartmodel.ChartModel;
import chartmodel.PaddingOffset;

import chartview.ChartRenderer;
import chartview.DrawSpec;
import chartview.OffsetEffect;
import chartview.SizeTracker;

import collections.InterpolationMode;

import common.Paint;
import common.Placement;
import common.Shadow;
import common.ValueHolder;

import drawing.DrawingInterpolator;
import drawing.DrawingModel;

import entries.SeriesEntry;

import factory.BundleFactory;

import format.DecimalNumberFormatter;
import app.helper.DefaultHelper;
import format.FormatterCache;
import format.NumberFormatter;
import format.RangeProvider;

import foundation.Colors;

import geometry.PackedSize;

import items.ChartItem;

import jobs.JobScope;
import jobs.Launcher;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SpreadBuilder;

import layer.SeriesLayer;
import layer.SeriesList;

import material.ConfigLocals;
import material.Configuration;

import modifier.Modifier;

import app.model.UsagePeriod;

import position.Anchor;

import properties.PropertyHolder;

import reflect.PropertyRef;

import runtime.AnimatableFloat;
import runtime.ChangeFlags;
import runtime.Composer;
import runtime.EmptyHolder;
import runtime.EmptyMarker;
import runtime.MutableState;
import runtime.State;

import saveable.CachedPainter;
import saveable.CachedPainterHolder;
import saveable.Painter;

import series.SeriesProvider;

import shapes.Shape;

import stroke.StrokeSpec;

import style.CaptionStyle;
import style.LabelStyle;

import ui.theme.ThemeEffect;

import vector.IconSpec;

import app.viewmodel.SettingsViewModel;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

public final class MultiCaseLambda implements Function2 {

    /**
     * Values 0 to 4 select their own branches. Every other value, negative ones included, runs the
     * zoom handler.
     */
    public final int caseIndex;

    /**
     * first to fourth are cast per case. For example, third is a Function3 in case 0, a date-range
     * String in case 1 and a Modifier in case 3.
     */
    public final Object first;

    public final Object second;

    public final Object third;

    public final Object fourth;

    public MultiCaseLambda(Object first, Object second, Object third, Object fourth, int caseIndex) {
        this.caseIndex = caseIndex;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke(Object param1, Object param2) {
        Object firstValue = this.first;

        switch (this.caseIndex) {

            case 0: {

                // Cast and unwrap key values
                String title = (String) firstValue;
                Function2 contentSlot = (Function2) this.second;
                Function3 textContent = (Function3) this.third;
                Colors colorScheme = (Colors) this.fourth;
                Composer comp = (Composer) param1;
                int temp = (Integer) param2;

                // The titled content is emitted only when canSkip returns true for the caller's
                // flags. Flags 3 pass (1, true) and flags 2 pass (0, false); otherwise the
                // composer skips the current group. No modifier and a zero changed word are
                // passed.
                if (comp.canSkip(temp & 1, (temp & 3) != 2)) {
                    ComposeComponentsKt.showTitledContent(title, null, contentSlot, textContent, colorScheme, comp, 0);
                } else {
                    comp.skipCurrentGroup();
                }

                return Unit.INSTANCE;
            }

            case 1: {

                String label = (String) firstValue;
                IconSpec iconImage = (IconSpec) this.second;
                String dateRange = (String) this.third;
                Modifier mod = (Modifier) this.fourth;
                Composer composer = (Composer) param1;
                ((Number) param2).intValue();
                // The caller's int is unboxed and dropped, and the icon row always receives
                // updateChangedFlags(1).
                int changedFlags = ChangeFlags.updateChangedFlags(1);
                ScreenComposablesKt.IconTitleRow(label, iconImage, dateRange, mod, composer, changedFlags);

                return Unit.INSTANCE;
            }
            case 2: {

                Function0 gotoDetail = (Function0) firstValue;
                Function0 showSettings = (Function0) this.second;
                Function0 gotoMain = (Function0) this.third;
                SettingsViewModel vm = (SettingsViewModel) this.fourth;
                Composer comp = (Composer) param1;
                ((Number) param2).intValue();
                // As in case 1, the flag word is a constant rather than the invoked value. Here
                // first to third are the three navigation callbacks and fourth is the view model.
                int changedFlags = ChangeFlags.updateChangedFlags(24577);
                ScreenComposablesKt.SettingsPage(gotoDetail, showSettings, gotoMain, vm, comp, changedFlags);
                return Unit.INSTANCE;
            }
            case 3: {

                UsagePeriod period = (UsagePeriod) firstValue;
                Map seriesValues = (Map) this.second;
                Modifier mod = (Modifier) this.third;
                DefaultHelper fmt = (DefaultHelper) this.fourth;
                Composer comp = (Composer) param1;
                ((Number) param2).intValue();
                // The period, series map, modifier and formatter pass straight through with a
                // constant flag word.
                int changedFlags = ChangeFlags.updateChangedFlags(1);
                ChartComposables.PeriodContent(period, seriesValues, mod, fmt, comp, changedFlags);
                return Unit.INSTANCE;
            }
            case 4: {

                Map seriesValues = (Map) firstValue;
                ChartData data = (ChartData) this.second;
                DefaultHelper formatter = (DefaultHelper) this.third;
                Modifier modifier = (Modifier) this.fourth;
                Composer comp = (Composer) param1;
                int temp = (Integer) param2;
                // The chart is built and drawn only when canSkip returns true. Otherwise the whole
                // group is skipped, and none of the remembered values below are read or updated.
                if (comp.canSkip(temp & 1, (temp & 3) != 2)) {
                    // Every startReplaceGroup below is closed by an endGroup(false) in this
                    // branch, and the nesting must stay as it is. rememberedValue takes no key, so
                    // which value comes back depends only on where the call sits within these
                    // groups.
                    comp.startReplaceGroup(-150076396);

                    // One indicator per series item
                    Iterable series = SeriesProvider.current(comp).items;
                    // The list is presized to the item count when items is a Collection, or to 10
                    // otherwise. One indicator is added per ChartItem, colored from the item's
                    // value.
                    ArrayList indicators = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(series, 10));

                    for (ChartItem serie : (Iterable<ChartItem>) series) {
                        indicators.add(BundleFactory.createIndicator(BundleFactory.toColor(serie.value), 4, Anchor.START, 0.0F, comp, 48, 120));
                    }

                    comp.endGroup(false);

                    //Draw chart
                    SeriesList series1 = new SeriesList(indicators);
                    PropertyRef[] delegatedProperties = PropertyHolder.DELEGATED_PROPERTIES;

                    comp.startReplaceGroup(1915818298);

                    //get merge mode
                    comp.startReplaceGroup(1849434622);
                    // Each remember block has the same shape. It reads the slot, and only when the
                    // slot still holds the empty marker does it create the object and store it, so
                    // later passes reuse the first instance.
                    Object remembered = comp.rememberedValue();
                    EmptyMarker empty = EmptyHolder.empty;
                    if (remembered == empty) {
                        remembered = new MultiCaseFunction(13);
                        comp.updateRememberedValue(remembered);
                    }
                    Function1 mergeMode = (Function1) remembered;
                    comp.endGroup(false);

                    //get number format, cached per locale
                    Locale locale = Locale.getDefault();
                    // Formatters are shared across compositions through a static LruCache keyed by
                    // the default Locale. A miss builds and caches a new one, so switching locale
                    // adds an entry instead of replacing the old one.
                    LruCache cache = FormatterCache.cache;
                    NumberFormatter leftFormatter = (NumberFormatter) cache.get(locale);
                    if (leftFormatter == null) {
                        // The pattern allows up to two fraction digits and uses U+2212 as the
                        // negative prefix. For example, 2.0 prints as 2, 3.456 as 3.46, and -1.5
                        // as 1.5 preceded by that minus sign.
                        DecimalFormat format = new DecimalFormat("#.##;\u2212#.##");
                        leftFormatter = new DecimalNumberFormatter(format);
                        cache.put(locale, leftFormatter);
                    }

                    //get range provider
                    comp.startReplaceGroup(1849434622);
                    remembered = comp.rememberedValue();
                    if (remembered == empty) {
                        remembered = RangeProvider.DEFAULT;
                        comp.updateRememberedValue(remembered);
                    }
                    RangeProvider rangeProvider = (RangeProvider) remembered;
                    comp.endGroup(false);

                    //get interpolator
                    comp.startReplaceGroup(1849434622);
                    remembered = comp.rememberedValue();
                    if (remembered == empty) {
                        DrawingInterpolator interpolator = new DrawingInterpolator();
                        remembered = interpolator;
                        interpolator.defaultInterpolationMode = InterpolationMode.DEFAULT;
                        comp.updateRememberedValue(remembered);
                    }
                    DrawingInterpolator drawingModelInterpolator = (DrawingInterpolator) remembered;
                    comp.endGroup(false);

                    //holder of the previous layer
                    comp.startReplaceGroup(1849434622);
                    // The holder sits in its own slot, separate from the layer slot below, so it
                    // survives when the layer is replaced.
                    remembered = comp.rememberedValue();
                    if (remembered == empty) {
                        remembered = new ValueHolder(null);
                        comp.updateRememberedValue(remembered);
                    }
                    ValueHolder layerHolder = (ValueHolder) remembered;
                    comp.endGroup(false);

                    comp.startReplaceGroup(-1224400529);
                    // Bitwise | instead of || makes all ten changed calls run on every pass. The
                    // composer therefore sees the same number and order of comparisons whether or
                    // not an earlier key differed.
                    boolean invalid = comp.changed(series1) |
                            comp.changed(16.0F) |
                            comp.changed(mergeMode) |
                            comp.changed(null) |
                            comp.changed(0) |
                            comp.changed(leftFormatter) |
                            comp.changed(0.0F) |
                            comp.changed(rangeProvider) |
                            comp.changed(null) |
                            comp.changed(drawingModelInterpolator);

                    remembered = comp.rememberedValue();

                    // The layer is rebuilt when any key changed or on the first pass. Otherwise
                    // the remembered layer is reused as is.
                    if (invalid || remembered == empty) {

                        //Draw layer
                        PropertyRef[] properties = PropertyHolder.DELEGATED_PROPERTIES;
                        PropertyRef property = properties[0];
                        Intrinsics.checkNotNullParameter(layerHolder, "<this>");
                        Intrinsics.checkNotNullParameter(property, "property");
                        SeriesLayer previousLayer = (SeriesLayer) layerHolder.value;
                        Placement placementTop = Placement.Top;

                        // The non-null branch is taken on every rebuild after the first, since
                        // layerHolder is filled at the end of each build.
                        if (previousLayer != null) {
                            Intrinsics.checkNotNullParameter(mergeMode, "mergeMode");
                            Intrinsics.checkNotNullParameter(rangeProvider, "rangeProvider");
                            Intrinsics.checkNotNullParameter(drawingModelInterpolator, "drawingModelInterpolator");

                            // Reuse the previous layer's drawing model
                            DrawingModel drawingModel_1 = previousLayer.drawingModel;
                            remembered = new SeriesLayer(series1, mergeMode, placementTop, leftFormatter, rangeProvider, drawingModelInterpolator, drawingModel_1);
                        } else {
                            Intrinsics.checkNotNullParameter(mergeMode, "mergeMode");
                            Intrinsics.checkNotNullParameter(rangeProvider, "rangeProvider");
                            Intrinsics.checkNotNullParameter(drawingModelInterpolator, "drawingModelInterpolator");

                            DrawingModel drawingModel_2 = new DrawingModel();
                            remembered = new SeriesLayer(series1, mergeMode, placementTop, leftFormatter, rangeProvider, drawingModelInterpolator, drawingModel_2);
                        }
                        Intrinsics.checkNotNullParameter(properties[0], "property");
                        // Both places receive the new layer: the slot answers later reads, and the
                        // holder supplies the previous layer on the next rebuild.
                        layerHolder.value = remembered;
                        comp.updateRememberedValue(remembered);
                    }

                    SeriesLayer layer = (SeriesLayer) remembered;
                    // The first call closes the change-check group, and the second closes the
                    // group opened before the merge-mode block.
                    comp.endGroup(false);
                    comp.endGroup(false);

                    // This one-element array is later spread into the model keys and copied into
                    // the ChartModel.
                    SeriesLayer[] layers = {layer};
                    //Style Chart Compose Composable Layout with themes
                    LabelStyle titleTextStyle = ChartComposables.titleTextStyle(comp);
                    CaptionStyle captionTextStyle = ChartComposables.captionTextStyle(comp);
                    LabelStyle secondaryTextStyle = ChartComposables.secondaryTextStyle(comp);
                    LabelStyle labelTextStyle = ChartComposables.labelTextStyle(comp);

                    //set formatter
                    remembered = comp.rememberedValue();
                    if (remembered == empty) {
                        remembered = new ContextKey(4);
                        comp.updateRememberedValue(remembered);
                    }
                    Function3 formatter_1 = (Function3) remembered;
                    // A new adapter is created around the remembered formatter on every pass, and
                    // that adapter is one of the axis keys below.
                    LabelFormatterAdapter adapter = new LabelFormatterAdapter(formatter_1);

                    // The aggregator is rebuilt when changedInstance reports a different
                    // seriesValues, or on the first pass. The aggregator built with 0 serves as
                    // the step function, and the one built with 1 further down maps the entries.
                    boolean stepInvalid = comp.changedInstance(seriesValues);
                    remembered = comp.rememberedValue();
                    if (stepInvalid || remembered == empty) {
                        remembered = new SeriesAggregator(seriesValues, 0);
                        comp.updateRememberedValue(remembered);
                    }
                    Function1 func = (Function1) remembered;
                    Intrinsics.checkNotNullParameter(func, "step");

                    FunctionWrapper step = new FunctionWrapper(func);
                    // The step function is wrapped twice. The outer wrapper is what the axis
                    // receives as its x step and what it compares as a key.
                    FunctionWrapper xStep = new FunctionWrapper(step);

                    //Load axis defs
                    comp.startReplaceGroup(495187837);
                    // A fresh AxisStyle is created on every pass and is included among the axis
                    // keys.
                    AxisStyle axisStyle = BundleFactory.createAxisStyle();
                    comp.startReplaceGroup(-1224400529);
                    boolean stylesChanged = comp.changed(titleTextStyle) | comp.changed(captionTextStyle);
                    // All thirteen changed calls run every pass because of the bitwise |. The
                    // title and caption checks are folded into stylesChanged first.
                    boolean axisInvalid = comp.changed(0.0F) | stylesChanged | comp.changed(0) | comp.changed(1)
                            | comp.changed(adapter) | comp.changed(secondaryTextStyle) | comp.changed(4.0F)
                            | comp.changed(labelTextStyle) | comp.changed(xStep) | comp.changed(axisStyle)
                            | comp.changed(null) | comp.changed(null);
                    remembered = comp.rememberedValue();
                    // The axis definition is rebuilt only when one of those keys changed or the
                    // slot is still empty.
                    if (axisInvalid || remembered == empty) {
                        remembered = new AxisDefinitions(titleTextStyle, captionTextStyle, LabelPlacement.Outside, Placement.Center, adapter, secondaryTextStyle, labelTextStyle, xStep, axisStyle);
                        comp.updateRememberedValue(remembered);
                    }
                    AxisDefinitions xAxis = (AxisDefinitions) remembered;
                    comp.endGroup(false);
                    comp.endGroup(false);

                    boolean valuesInvalid = comp.changedInstance(seriesValues);
                    remembered = comp.rememberedValue();
                    if (valuesInvalid || remembered == empty) {
                        remembered = new SeriesAggregator(seriesValues, 1);
                        comp.updateRememberedValue(remembered);
                    }
                    Function1 toMap = (Function1) remembered;
                    // The line color comes from the colorScheme of the Configuration provided
                    // through ConfigLocals.LOCAL, which is read on every pass.
                    Paint lineColor = BundleFactory.toColor(((Configuration) comp.consume(ConfigLocals.LOCAL)).colorScheme);
                    LabelStyle entryStyle = new LabelStyle(lineColor, 1.0F, Anchor.START, Shadow.DEFAULT, Paint.NONE, 0.0F);
                    // A new single-entry list is created on every pass and then used as one of the
                    // chart-model keys.
                    List seriesProvider = CollectionsKt.listOf(new SeriesEntry(toMap, entryStyle));

                    comp.startReplaceGroup(1016918810);

                    //load layer spacing values
                    comp.startReplaceGroup(1849434622);
                    remembered = comp.rememberedValue();
                    if (remembered == empty) {
                        remembered = new MultiCaseFunction(9);
                        comp.updateRememberedValue(remembered);
                    }
                    Function1 layerPadding = (Function1) remembered;
                    comp.endGroup(false);

                    comp.startReplaceGroup(1849434622);
                    remembered = comp.rememberedValue();
                    if (remembered == empty) {
                        remembered = new MultiCaseFunction(10);
                        comp.updateRememberedValue(remembered);
                    }
                    Function1 getXStep = (Function1) remembered;
                    comp.endGroup(false);

                    //holder of the previous model
                    comp.startReplaceGroup(1849434622);
                    remembered = comp.rememberedValue();
                    if (remembered == empty) {
                        remembered = new ValueHolder(null);
                        comp.updateRememberedValue(remembered);
                    }
                    // modelHolder plays the same role for the ChartModel that layerHolder plays
                    // for the layer.
                    ValueHolder modelHolder = (ValueHolder) remembered;
                    comp.endGroup(false);

                    // Keys of the chart model
                    SpreadBuilder keys = new SpreadBuilder(13);
                    keys.addSpread(layers);
                    keys.add(xAxis);
                    keys.add(null);
                    keys.add(null);
                    keys.add(data);
                    keys.add(null);
                    keys.add(null);
                    keys.add(layerPadding);
                    keys.add(null);
                    keys.add(null);
                    keys.add(seriesProvider);
                    keys.add(null);
                    keys.add(getXStep);
                    Object[] keyArray = keys.toArray(new Object[keys.size()]);

                    boolean modelInvalid = false;
                    // Using |= keeps every key's changed call running even after one of them has
                    // reported a change.
                    for (Object key1 : keyArray) {
                        modelInvalid |= comp.changed(key1);
                    }

                    remembered = comp.rememberedValue();

                    if (modelInvalid || remembered == empty) {
                        ChartModel value = (ChartModel) modelHolder.value;

                        // A rebuilt model keeps the previous model's id, extras map and version.
                        // Only the first build draws a random UUID and starts with an empty
                        // LinkedHashMap and a null version.
                        if (value != null) {
                            SeriesLayer[] series_1 = Arrays.copyOf(layers, 1);
                            Intrinsics.checkNotNullParameter(series_1, "layers");
                            Intrinsics.checkNotNullParameter(layerPadding, "layerPadding");
                            Intrinsics.checkNotNullParameter(getXStep, "getXStep");

                            SeriesLayer[] series_1_1 = Arrays.copyOf(series_1, series_1.length);
                            UUID id = value.id;
                            LinkedHashMap extras = value.extras;
                            Integer version = value.version;

                            remembered = new ChartModel(series_1_1, xAxis, data, layerPadding, seriesProvider, getXStep, id, extras, version);
                        } else {
                            SeriesLayer[] series_2 = Arrays.copyOf(layers, 1);
                            Intrinsics.checkNotNullParameter(series_2, "layers");
                            Intrinsics.checkNotNullParameter(layerPadding, "layerPadding");
                            Intrinsics.checkNotNullParameter(getXStep, "getXStep");

                            SeriesLayer[] series_2_1 = Arrays.copyOf(series_2, series_2.length);

                            UUID randomId = UUID.randomUUID();
                            Intrinsics.checkNotNullExpressionValue(randomId, "randomUUID(...)");
                            LinkedHashMap extras = new LinkedHashMap<>();

                            remembered = new ChartModel(series_2_1, xAxis, data, layerPadding, seriesProvider, getXStep, randomId, extras, null);
                        }
                        // As with the layer, both the holder and the slot receive the new model.
                        modelHolder.value = remembered;
                        comp.updateRememberedValue(remembered);
                    }

                    ChartModel chartModel = (ChartModel) remembered;
                    comp.endGroup(false);

                    comp.startReplaceGroup(548106648);
                    boolean enabled;
                    // 0x1e & 1 is 0, so enabled is false on every pass and the true branch never
                    // runs.
                    if ((0x1e & 1) != 0) {
                        enabled = true;
                    } else {
                        enabled = false;
                    }
                    Brush brush = ChartDefaults.brush;
                    Shape shape = ChartDefaults.shape;
                    Border border = BorderFactory.create(7, null);
                    Object[] stateKeys = new Object[]{enabled, brush, brush, shape, border};

                    comp.startReplaceGroup(-1224400529);
                    // & binds tighter than ^, so this evaluates to (6 & 14) ^ 6 = 6 ^ 6 = 0.
                    int enabledMask = 6 & 0xe ^ 6;
                    // With enabledMask at 0, the && stops before comp.changed(enabled), and (6 &
                    // 6) == 4 is false. dirty therefore depends only on the brush, shape and
                    // border checks.
                    boolean dirty = (enabledMask > 4 && comp.changed(enabled) || (6 & 6) == 4)
                            | comp.changed(brush)
                            | comp.changed(shape)
                            | comp.changed(border);

                    remembered = comp.rememberedValue();

                    // The painter is rebuilt from a stroke spec of the five state values when one
                    // of them changed or on the first pass.
                    if (dirty || remembered == empty) {
                        EmptyContext restore = new EmptyContext(7);
                        StrokeSpec strokeSpec = new StrokeSpec(enabled, brush, brush, shape, border);
                        CachedPainter defaultPainter = CachedPainterHolder.DEFAULT;
                        CachedPainter localVal = new CachedPainter(strokeSpec, restore);
                        comp.updateRememberedValue(localVal);
                        remembered = localVal;
                    }

                    Painter painter = (Painter) remembered;
                    comp.endGroup(false);

                    comp.startReplaceGroup(-1224400529);
                    // Same gate as for the painter, but using changedInstance; it rebuilds the
                    // ThemeEffect that serves as the draw spec's effect.
                    boolean dirty_1 = (enabledMask > 4 && comp.changed(enabled) || (6 & 6) == 4)
                            | comp.changedInstance(brush)
                            | comp.changedInstance(brush)
                            | comp.changedInstance(shape)
                            | comp.changedInstance(border);

                    remembered = comp.rememberedValue();

                    if (dirty_1 || remembered == empty) {
                        remembered = new ThemeEffect(enabled, border);
                        comp.updateRememberedValue(remembered);
                    }

                    Function0 effect = (Function0) remembered;
                    comp.endGroup(false);

                    // stateKeys holds the same five values the painter was built from.
                    DrawSpec drawSpec = (DrawSpec) BundleFactory.createDrawSpec(stateKeys, painter, effect, comp, 0, 4);
                    comp.endGroup(false);

                    // The renderer receives the remembered model, the caller's formatter and
                    // modifier, and the freshly built draw spec.
                    ChartRenderer.drawChart(chartModel, formatter, modifier, drawSpec, null, null, false, null, comp, 4096);
                } else {
                    comp.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
            // In this branch invoke is called with a Float zoom factor and a PackedSize instead of
            // a Composer and flags.
            default: {

                SizeTracker tracker = (SizeTracker) firstValue;
                DrawSpec spec = (DrawSpec) this.second;
                State chartArea = (MutableState) this.third;
                JobScope scope = (JobScope) this.fourth;
                float zoomFactor = (Float) param1;
                // The upper 32 bits of the packed value are the float bits of zoomCenterX. For
                // example, packed 0x4396000000000000L gives 300.0.
                float zoomCenterX = Float.intBitsToFloat((int) (((PackedSize) param2).packed >> 32));

                float centerX = spec.progress.value();
                RectF chartAreaValue = (RectF) chartArea.getValue();
                Intrinsics.checkNotNullParameter(chartAreaValue, "bounds");

                tracker.resized = true;
                AnimatableFloat animatedWidth = tracker.animatedSize;
                // oldWidth is read before the update so the comparison below can tell whether the
                // width actually changed.
                float oldWidth = animatedWidth.value();
                tracker.update(animatedWidth.value() * zoomFactor);

                // Offset that keeps the zoom center at the same spot
                PaddingOffset offset;
                // Equal widths give a zero offset, which also covers the case where update leaves
                // the width as it was.
                if (animatedWidth.value() == oldWidth) {
                    offset = new PaddingOffset(0.0F);
                } else {
                    // The distance from the viewport's left edge to the zoom center is rescaled,
                    // and the difference becomes the correction. For example, with oldWidth 1000
                    // growing to 1500, centerX 200, zoomCenterX 300 and left 100, the distance is
                    // 400 and the correction is 1.5 * 400 - 400 = 200.
                    float centerRelativeToViewport = centerX + zoomCenterX - chartAreaValue.left;
                    float correction = animatedWidth.value() / oldWidth * centerRelativeToViewport - centerRelativeToViewport;
                    offset = new PaddingOffset(correction);
                }

                // The correction is handed to an OffsetEffect on the draw spec and launched in
                // scope.
                Launcher.launch(scope, null, new OffsetEffect(spec, offset, null), 3);
                return Unit.INSTANCE;
            }
        }
    }

    public MultiCaseLambda(Object first, Object second, Object third, Object fourth, int flags, int caseIndex) {
        this.caseIndex = caseIndex;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}
