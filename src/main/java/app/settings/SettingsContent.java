/*
 * Holds the composable bodies for three screens in one Function3, chosen by kind: a usage screen
 * that navigates back when it has no label, a list that renders a Resource as error text, a
 * progress indicator or a lazy column, and the full settings column. invoke casts the untyped
 * owner, extra and callback fields to the types its branch expects and folds its first argument's
 * change state into the changed mask. Unless the composer allows skipping, it then emits the UI.
 * Event lambdas are remembered and rebuilt only when their captured inputs change, and two vector
 * icons are built on first use and kept in static fields.
 */
package app.settings;

import kotlin.Function;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import platform.LocalState;
import platform.LocalsHolder;

import helpers.ActivityCallback;
import helpers.BundleUtil;

import navigation.NavStateHolder;
import navigation.NavCallbackLambda;

import lambdas.ContextActionLambda;
import lambdas.ResourceItemsLambda;

import material.ProgressIndicators;
import material.Dividers;

import util.VectorPathBuilder;

import runtime.ComposerCompanion;
import runtime.LocalValueMap;
import runtime.NodeUpdates;
import runtime.ObservedValue;
import runtime.UiComposer;

import android.app.Activity;
import android.content.Context;
import android.os.Build;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import activity.ActivityLocal;

import modifiers.Alignments;
import modifiers.ComposeModifiers;
import modifiers.EmptyModifier;
import modifiers.UiModifier;

import app.viewmodel.SettingsViewModel;
import app.viewmodel.UsageViewModel;

import composables.ScreenCallbackLambda;
import composables.ContextCallbackLambda;
import app.ui.screens.ScreenComposablesKt;
import composables.SettingsLambda;

import composehelpers.KeyHashHelper;

import graphics.ColorValues;
import graphics.SolidFill;

import iconres.IconResources;

import lazylist.LazyLists;

import app.ui.components.ComposeComponentsKt;

import java.util.ArrayList;
import java.util.List;

import vector.ClosePath;
import vector.ImageVectorBuilder;
import vector.MoveNode;
import vector.PathNodeShape;
import vector.RelativeHorizontalNode;
import vector.VectorDefaults;
import vector.VectorIcon;
import vector.VerticalLineNode;

import insets.WindowInsetsHelper;
import insets.InsetsValues;

import layout.Arrangements;
import layout.ColumnLayout;
import layout.ColumnPolicy;
import layout.PaddingSpec;

import nodes.ComposeNodeFactory;
import nodes.ContextElement;
import nodes.ContextKey;
import nodes.UiNodeSpec;

import app.resource.ResourceError;
import app.resource.ResourceLoading;
import app.resource.Resource;
import app.resource.ResourceSuccess;

import app.model.UsagePeriod;
import model.ThemeMode;

/**
 * Every field is final and set once by a constructor; what owner, extra and callback hold depends
 * entirely on kind, and invoke throws ClassCastException if they do not match the types its branch
 * casts to.
 */
public final class SettingsContent implements Function3 {
    /** Selects which of the composable bodies in {@link #invoke} is rendered. */
    public final int kind;
    /**
     * For kind 0 a UsageViewModel, for kind 1 the Resource to render, otherwise the
     * SettingsViewModel whose preference flows drive the settings rows.
     */
    public final Object owner;
    /**
     * For kind 0 the Function0 handed to UsageScreen, for kind 1 the Function1 given to the list
     * item lambda, otherwise the onBack action behind the back row.
     */
    public final Function callback;
    /**
     * For kind 0 the NavStateHolder used for the dismiss callback and for leaving the screen, for
     * kind 1 the List passed to ResourceItemsLambda, otherwise the onReset action.
     */
    public final Object extra;

    /**
     * Used for kinds 0 and 1; the parameter order is owner, extra, callback, which differs from
     * the field order, so arguments must be passed in that order.
     */
    public SettingsContent(Object owner, Object extra, Function callback, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.extra = extra;
        this.callback = callback;
    }

    /**
     * Fixes kind to 2, which reaches the default branch; onBack is stored as callback and onReset
     * as extra.
     */
    public SettingsContent(SettingsViewModel settingsViewModel, Function0 onBack, Function0 onReset) {
        this.kind = 2;
        this.owner = settingsViewModel;
        this.callback = onBack;
        this.extra = onReset;
    }

    /**
     * param is the branch's single input: a nullable String label for kind 0 and a non-null
     * PaddingSpec otherwise. changedParam must be a boxed Integer. Every branch returns
     * Unit.INSTANCE unless it throws.
     */
    @Override
    public final Object invoke(Object param, Object composerParam, Object changedParam) {
        int kind = this.kind;
        switch (kind) {
            case 0:
                UsageViewModel usageViewModel = (UsageViewModel) this.owner;
                NavStateHolder navController = (NavStateHolder) this.extra;
                Function0 onAction = (Function0) this.callback;
                String actionLabel = (String) param;
                UiComposer composer = (UiComposer) composerParam;
                int intValue = ((Integer) changedParam).intValue();
                // When bits 1 and 2 of the mask are both clear, the caller gave no change
                // information for the label, so the composer is asked and 4 (changed) or 2
                // (unchanged) is set. The gate then compares intValue & 19 with 18: a caller mask
                // of 16 with an unchanged label becomes 18, which makes the second argument false,
                // while a changed label gives 20, and 20 & 19 == 16.
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(actionLabel) ? 4 : 2;
                }
                if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                    Unit shown;
                    // The null and non-null cases open replace groups with different keys, and
                    // each group is closed with end(false) before the branch ends.
                    if (actionLabel == null) {
                        composer.startReplaceGroup(-1406328942);
                        composer.end(false);
                        shown = null;
                    } else {
                        composer.startReplaceGroup(-1406328941);
                        // The dismiss callback is cached across compositions and rebuilt only when
                        // the controller instance changes or nothing has been stored yet.
                        boolean navChanged = composer.changedInstance(navController);
                        Object onDismiss = composer.rememberedValue();
                        if (navChanged || onDismiss == ComposerCompanion.EMPTY) {
                            onDismiss = new NavCallbackLambda(navController, 3);
                            composer.updateRememberedValue(onDismiss);
                        }
                        // The label's change bits are shifted left by three and masked with 112,
                        // so a mask of 4 becomes 32, and then 24576 is added.
                        ScreenComposablesKt.UsageScreen(usageViewModel, actionLabel, (Function0) onDismiss, onAction, composer, ((intValue << 3) & 112) | 24576);
                        composer.end(false);
                        shown = Unit.INSTANCE;
                    }
                    // Without a label there is nothing to show, so leave the screen.
                    if (shown == null) {
                        // goBack runs during composition, after the empty group has already been
                        // closed.
                        navController.goBack();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Resource resourceState = (Resource) this.owner;
                List list = (List) this.extra;
                Function1 onNavigate = (Function1) this.callback;
                PaddingSpec innerPadding = (PaddingSpec) param;
                UiComposer composer2 = (UiComposer) composerParam;
                int intValue2 = ((Integer) changedParam).intValue();
                // Throws if the padding is null, before any group is started.
                Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
                // Same change-bit handling as in kind 0, applied to innerPadding instead of the
                // label.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer2.changed(innerPadding) ? 4 : 2;
                }
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 19) != 18)) {
                    // The Resource is matched as error, loading or success, in that order. Any
                    // other subtype closes an empty group and then throws
                    // NoWhenBranchMatchedException, so each new subtype needs its own branch here.
                    if (resourceState instanceof ResourceError) {
                        composer2.startReplaceGroup(-2069981884);
                        // Only the error's toString() text is shown; every other argument is a
                        // constant.
                        ComposeComponentsKt.showTextBlock(((ResourceError) resourceState).error.toString(), null, 0L, 0L, null, null, 0, 0, composer2, 0, 1022);
                        composer2.end(false);
                    } else if (resourceState instanceof ResourceLoading) {
                        composer2.startReplaceGroup(-2069859713);
                        ProgressIndicators.indicator(null, 0L, 0.0f, 0L, 0, composer2, 0);
                        composer2.end(false);
                    } else {
                        if (!(resourceState instanceof ResourceSuccess)) {
                            composer2.startReplaceGroup(-898058165);
                            composer2.end(false);
                            throw new NoWhenBranchMatchedException();
                        }
                        composer2.startReplaceGroup(-2069725762);
                        // data is cast to List without a check, so a success carrying another type
                        // fails here with ClassCastException.
                        List items = (List) ((ResourceSuccess) resourceState).data;
                        // The three checks are joined with | rather than ||, so each one runs on
                        // every pass; the item lambda is rebuilt when the data list, the extra
                        // list or onNavigate changes.
                        boolean itemsChanged = composer2.changedInstance(items) | composer2.changedInstance(list) | composer2.changed(onNavigate);
                        Object listContent = composer2.rememberedValue();
                        if (itemsChanged || listContent == ComposerCompanion.EMPTY) {
                            listContent = new ResourceItemsLambda(items, list, onNavigate, 1);
                            composer2.updateRememberedValue(listContent);
                        }
                        // innerPadding's change bits are shifted left by six and masked with 896
                        // before 6 is added, so a mask of 4 gives 256 and the final flags are 262;
                        // the padding object itself is also passed through.
                        LazyLists.column(((intValue2 << 6) & 896) | 6, 506, (Function1) listContent, composer2, null, EmptyModifier.INSTANCE, null, null, null, innerPadding, null, false);
                        composer2.end(false);
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                SettingsViewModel settingsViewModel = (SettingsViewModel) this.owner;
                Function0 onBack = (Function0) this.callback;
                Function0 onReset = (Function0) this.extra;
                PaddingSpec innerPadding2 = (PaddingSpec) param;
                UiComposer composer3 = (UiComposer) composerParam;
                int intValue3 = ((Integer) changedParam).intValue();
                Intrinsics.checkNotNullParameter(innerPadding2, "innerPadding");
                if ((intValue3 & 6) == 0) {
                    intValue3 |= composer3.changed(innerPadding2) ? 4 : 2;
                }
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 19) != 18)) {
                    // The column modifier starts from the window insets and then applies
                    // innerPadding; the rows below build their modifiers from baseModifier, not
                    // from columnModifier.
                    InsetsValues insetsValues = WindowInsetsHelper.rememberInsetsValues(composer3);
                    EmptyModifier baseModifier = EmptyModifier.INSTANCE;
                    UiModifier columnModifier = androidx.compose.foundation.layout.a_2.f(WindowInsetsHelper.withInsets(baseModifier, insetsValues), innerPadding2);
                    ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, Alignments.start, composer3, 0);
                    // keyHash and the local map are captured before the node is emitted so they
                    // can be written onto it below.
                    int keyHash = composer3.keyHash;
                    LocalValueMap localMap = composer3.currentLocalMap();
                    UiModifier materializedModifier = ComposeModifiers.materialize(composer3, columnModifier);
                    // Emits the column node that holds all settings rows.
                    UiNodeSpec.INSTANCE.getClass();
                    ContextKey nodeConstructor = ComposeNodeFactory.nodeConstructor;
                    // A new node is created only while the composer is inserting; on later passes
                    // the existing node is reused and the setters that follow update it.
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(nodeConstructor);
                    } else {
                        composer3.useNode();
                    }
                    NodeUpdates.set(ComposeNodeFactory.setMeasurePolicy, composer3, columnPolicy);
                    NodeUpdates.set(ComposeNodeFactory.setLocalMap, composer3, localMap);
                    ContextElement setKeyHash = ComposeNodeFactory.setKeyHash;
                    // The key hash is written only on insertion or when the remembered value
                    // differs from the current keyHash, which skips the update when nothing
                    // changed.
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(keyHash))) {
                        KeyHashHelper.updateKeyHash(keyHash, composer3, keyHash, setKeyHash);
                    }
                    NodeUpdates.set(ComposeNodeFactory.setModifier, composer3, materializedModifier);
                    // The Context, the LocalState and the two padding dimensions are read once and
                    // reused by every row below.
                    Context context = (Context) composer3.consume(AndroidCompositionLocals_androidKt.b);
                    LocalState localState = (LocalState) composer3.consume(LocalsHolder.localState);
                    float horizontalPadding = BundleUtil.dimension(2131099767, composer3);
                    float verticalPadding = BundleUtil.dimension(2131099768, composer3);
                    // Each preference flow is collected with a starting value: SYSTEM for the
                    // theme, FALSE for the switch row and WEEK for the usage period. All three are
                    // read through the same preferences object on the view model's repository.
                    ObservedValue themeState = WindowInsetsHelper.collectState(settingsViewModel.repository.dataSource.preferences.themeFlow, ThemeMode.SYSTEM, composer3, 48);
                    ObservedValue switchState = WindowInsetsHelper.collectState(settingsViewModel.repository.dataSource.preferences.blackColorFlow, Boolean.FALSE, composer3, 48);
                    ObservedValue periodState = WindowInsetsHelper.collectState(settingsViewModel.repository.dataSource.preferences.defaultPeriodFlow, UsagePeriod.WEEK, composer3, 48);
                    String paletteTitle = IconResources.string(2131558455, composer3);
                    // The palette icon is built once and cached.
                    VectorIcon paletteIcon = BundleUtil.paletteIcon;
                    // The cache is a static field, so the icon is built only while the field is
                    // still null and is then shared by every later composition; its five closed
                    // subpaths go into one path with a single black fill.
                    if (paletteIcon == null) {
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Rounded.Palette", false);
                        int fillType = VectorDefaults.defaultFillType;
                        long black = ColorValues.black;
                        SolidFill fill = new SolidFill(black);
                        VectorPathBuilder pathBuilder = new VectorPathBuilder();
                        pathBuilder.moveTo(12.0f, 2.0f);
                        pathBuilder.curveTo(6.49f, 2.0f, 2.0f, 6.49f, 2.0f, 12.0f);
                        pathBuilder.reflectiveCurveToRelative(4.49f, 10.0f, 10.0f, 10.0f);
                        pathBuilder.curveToRelative(1.38f, 0.0f, 2.5f, -1.12f, 2.5f, -2.5f);
                        pathBuilder.curveToRelative(0.0f, -0.61f, -0.23f, -1.2f, -0.64f, -1.67f);
                        pathBuilder.curveToRelative(-0.08f, -0.1f, -0.13f, -0.21f, -0.13f, -0.33f);
                        pathBuilder.curveToRelative(0.0f, -0.28f, 0.22f, -0.5f, 0.5f, -0.5f);
                        pathBuilder.horizontalLineTo(16.0f);
                        pathBuilder.curveToRelative(3.31f, 0.0f, 6.0f, -2.69f, 6.0f, -6.0f);
                        pathBuilder.curveTo(22.0f, 6.04f, 17.51f, 2.0f, 12.0f, 2.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(17.5f, 13.0f);
                        pathBuilder.curveToRelative(-0.83f, 0.0f, -1.5f, -0.67f, -1.5f, -1.5f);
                        pathBuilder.curveToRelative(0.0f, -0.83f, 0.67f, -1.5f, 1.5f, -1.5f);
                        pathBuilder.reflectiveCurveToRelative(1.5f, 0.67f, 1.5f, 1.5f);
                        pathBuilder.curveTo(19.0f, 12.33f, 18.33f, 13.0f, 17.5f, 13.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(14.5f, 9.0f);
                        pathBuilder.curveTo(13.67f, 9.0f, 13.0f, 8.33f, 13.0f, 7.5f);
                        pathBuilder.curveTo(13.0f, 6.67f, 13.67f, 6.0f, 14.5f, 6.0f);
                        pathBuilder.reflectiveCurveTo(16.0f, 6.67f, 16.0f, 7.5f);
                        pathBuilder.curveTo(16.0f, 8.33f, 15.33f, 9.0f, 14.5f, 9.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(5.0f, 11.5f);
                        pathBuilder.curveTo(5.0f, 10.67f, 5.67f, 10.0f, 6.5f, 10.0f);
                        pathBuilder.reflectiveCurveTo(8.0f, 10.67f, 8.0f, 11.5f);
                        pathBuilder.curveTo(8.0f, 12.33f, 7.33f, 13.0f, 6.5f, 13.0f);
                        pathBuilder.reflectiveCurveTo(5.0f, 12.33f, 5.0f, 11.5f);
                        pathBuilder.close();
                        pathBuilder.moveTo(11.0f, 7.5f);
                        pathBuilder.curveTo(11.0f, 8.33f, 10.33f, 9.0f, 9.5f, 9.0f);
                        pathBuilder.reflectiveCurveTo(8.0f, 8.33f, 8.0f, 7.5f);
                        pathBuilder.curveTo(8.0f, 6.67f, 8.67f, 6.0f, 9.5f, 6.0f);
                        pathBuilder.reflectiveCurveTo(11.0f, 6.67f, 11.0f, 7.5f);
                        pathBuilder.close();
                        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, fill);
                        paletteIcon = imageVectorBuilder.build();
                        BundleUtil.paletteIcon = paletteIcon;
                    }
                    // The same string resource is looked up twice, once as the title and once as
                    // the third argument.
                    ScreenComposablesKt.IconTitleRow(paletteTitle, paletteIcon, IconResources.string(2131558455, composer3), androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.b(baseModifier, 1.0f), horizontalPadding, verticalPadding), composer3, 0);
                    ThemeMode themeMode = (ThemeMode) themeState.getValue();
                    // Each row callback is remembered in its own slot keyed on the view model
                    // instance; SettingsLambda selectors 1, 2, 3 and 4 are used for the theme,
                    // switch, dynamic-color and period rows respectively.
                    boolean themeChanged = composer3.changedInstance(settingsViewModel);
                    Object onThemeSelected = composer3.rememberedValue();
                    if (themeChanged || onThemeSelected == ComposerCompanion.EMPTY) {
                        onThemeSelected = new SettingsLambda(settingsViewModel, 1);
                        composer3.updateRememberedValue(onThemeSelected);
                    }
                    Function1 themeCallback = (Function1) onThemeSelected;
                    // The context action is keyed on the Context instance, so a different Context
                    // rebuilds it.
                    boolean contextChanged = composer3.changedInstance(context);
                    Object contextAction = composer3.rememberedValue();
                    if (contextChanged || contextAction == ComposerCompanion.EMPTY) {
                        contextAction = new ContextActionLambda(context, 1);
                        composer3.updateRememberedValue(contextAction);
                    }
                    Function1 contextCallback = (Function1) contextAction;
                    UiModifier themeModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.b(baseModifier, 1.0f), horizontalPadding, verticalPadding);
                    // ToggleableSection receives the observed theme, the theme handler, every
                    // ThemeMode in allValues and the context callback.
                    ScreenComposablesKt.ToggleableSection(themeMode, themeCallback, ThemeMode.allValues, contextCallback, themeModifier, composer3, 48);
                    String switchTitle = IconResources.string(2131558588, composer3);
                    String switchSubtitle = IconResources.string(2131558589, composer3);
                    boolean switchChecked = ((Boolean) switchState.getValue()).booleanValue();
                    boolean switchChanged = composer3.changedInstance(settingsViewModel);
                    Object onSwitchChanged = composer3.rememberedValue();
                    if (switchChanged || onSwitchChanged == ComposerCompanion.EMPTY) {
                        onSwitchChanged = new SettingsLambda(settingsViewModel, 2);
                        composer3.updateRememberedValue(onSwitchChanged);
                    }
                    ScreenComposablesKt.SettingsCard(switchTitle, switchSubtitle, switchChecked, (Function1) onSwitchChanged, androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.b(baseModifier, 1.0f), horizontalPadding, verticalPadding), composer3, 0);
                    // The dynamic-color row is emitted only on API 31 and above, reading its flow
                    // with TRUE as the starting value. Older versions open an empty group with a
                    // different key instead, and the single end(false) after the if closes
                    // whichever group was started.
                    if (Build.VERSION.SDK_INT >= 31) {
                        composer3.startReplaceGroup(1853444282);
                        ObservedValue dynamicColorState = WindowInsetsHelper.collectState(settingsViewModel.repository.dataSource.preferences.materialYouFlow, Boolean.TRUE, composer3, 48);
                        String dynamicColorTitle = IconResources.string(2131558481, composer3);
                        boolean dynamicColorChecked = ((Boolean) dynamicColorState.getValue()).booleanValue();
                        boolean dynamicColorChanged = composer3.changedInstance(settingsViewModel);
                        Object onDynamicColorChanged = composer3.rememberedValue();
                        if (dynamicColorChanged || onDynamicColorChanged == ComposerCompanion.EMPTY) {
                            onDynamicColorChanged = new SettingsLambda(settingsViewModel, 3);
                            composer3.updateRememberedValue(onDynamicColorChanged);
                        }
                        ScreenComposablesKt.SettingsCard(dynamicColorTitle, null, dynamicColorChecked, (Function1) onDynamicColorChanged, androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.b(baseModifier, 1.0f), horizontalPadding, verticalPadding), composer3, 48);
                    } else {
                        composer3.startReplaceGroup(1847823486);
                    }
                    composer3.end(false);
                    // Divider between the first rows and the display rows; it carries vertical
                    // padding only.
                    Dividers.divider(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.b(baseModifier, 1.0f), 0.0f, verticalPadding, 1), 0.0f, 0L, composer3, 0, 6);
                    String displayTitle = IconResources.string(2131558479, composer3);
                    // The display settings icon is built once and cached.
                    VectorIcon displayIcon = IconResources.displaySettingsIcon;
                    // Built once into the static IconResources.displaySettingsIcon. The icon is
                    // made of five paths, each added with its own black SolidFill.
                    if (displayIcon == null) {
                        ImageVectorBuilder imageVectorBuilder2 = new ImageVectorBuilder("Rounded.DisplaySettings", false);
                        int fillType2 = VectorDefaults.defaultFillType;
                        long black2 = ColorValues.black;
                        SolidFill fill2 = new SolidFill(black2);
                        VectorPathBuilder pathBuilder2 = new VectorPathBuilder();
                        pathBuilder2.moveTo(20.0f, 3.0f);
                        pathBuilder2.horizontalLineTo(4.0f);
                        pathBuilder2.curveTo(2.9f, 3.0f, 2.0f, 3.9f, 2.0f, 5.0f);
                        pathBuilder2.verticalLineToRelative(12.0f);
                        pathBuilder2.curveToRelative(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                        pathBuilder2.horizontalLineToRelative(4.0f);
                        pathBuilder2.verticalLineToRelative(1.0f);
                        pathBuilder2.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        pathBuilder2.horizontalLineToRelative(6.0f);
                        pathBuilder2.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        pathBuilder2.verticalLineToRelative(-1.0f);
                        pathBuilder2.horizontalLineToRelative(4.0f);
                        pathBuilder2.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        VerticalLineNode verticalLine = new VerticalLineNode(5.0f);
                        // pathNodes is the builder's own node list, so nodes added to it directly
                        // land in sequence between the builder calls around them.
                        ArrayList pathNodes = pathBuilder2.nodes;
                        pathNodes.add(verticalLine);
                        pathBuilder2.curveTo(22.0f, 3.89f, 21.1f, 3.0f, 20.0f, 3.0f);
                        pathBuilder2.close();
                        pathBuilder2.moveTo(20.0f, 17.0f);
                        pathBuilder2.horizontalLineTo(4.0f);
                        pathNodes.add(new VerticalLineNode(5.0f));
                        pathBuilder2.horizontalLineToRelative(16.0f);
                        pathNodes.add(new VerticalLineNode(17.0f));
                        pathBuilder2.close();
                        ImageVectorBuilder.addPath(imageVectorBuilder2, pathNodes, fill2);
                        SolidFill fill3 = new SolidFill(black2);
                        // Two of the paths are assembled as raw node lists rather than through a
                        // VectorPathBuilder; both use the same move, horizontal, shape, horizontal
                        // and close sequence from different starting points.
                        ArrayList arrayList = new ArrayList<>(32);
                        arrayList.add(new MoveNode(6.0f, 8.25f));
                        arrayList.add(new RelativeHorizontalNode(8.0f));
                        arrayList.add(new PathNodeShape(1.5f));
                        arrayList.add(new RelativeHorizontalNode(-8.0f));
                        arrayList.add(ClosePath.INSTANCE);
                        ImageVectorBuilder.addPath(imageVectorBuilder2, arrayList, fill3);
                        SolidFill fill4 = new SolidFill(black2);
                        VectorPathBuilder pathBuilder3 = new VectorPathBuilder();
                        pathBuilder3.moveTo(16.5f, 9.75f);
                        pathBuilder3.lineToRelative(1.5f, 0.0f);
                        pathBuilder3.lineToRelative(0.0f, -1.5f);
                        pathBuilder3.lineToRelative(-1.5f, 0.0f);
                        pathBuilder3.lineToRelative(0.0f, -1.25f);
                        pathBuilder3.lineToRelative(-1.5f, 0.0f);
                        pathBuilder3.lineToRelative(0.0f, 4.0f);
                        pathBuilder3.lineToRelative(1.5f, 0.0f);
                        pathBuilder3.close();
                        ImageVectorBuilder.addPath(imageVectorBuilder2, pathBuilder3.nodes, fill4);
                        SolidFill fill5 = new SolidFill(black2);
                        ArrayList arrayList2 = new ArrayList<>(32);
                        arrayList2.add(new MoveNode(10.0f, 12.25f));
                        arrayList2.add(new RelativeHorizontalNode(8.0f));
                        arrayList2.add(new PathNodeShape(1.5f));
                        arrayList2.add(new RelativeHorizontalNode(-8.0f));
                        arrayList2.add(ClosePath.INSTANCE);
                        ImageVectorBuilder.addPath(imageVectorBuilder2, arrayList2, fill5);
                        SolidFill fill6 = new SolidFill(black2);
                        VectorPathBuilder pathBuilder4 = new VectorPathBuilder();
                        pathBuilder4.moveTo(7.5f, 15.0f);
                        pathBuilder4.lineToRelative(1.5f, 0.0f);
                        pathBuilder4.lineToRelative(0.0f, -4.0f);
                        pathBuilder4.lineToRelative(-1.5f, 0.0f);
                        pathBuilder4.lineToRelative(0.0f, 1.25f);
                        pathBuilder4.lineToRelative(-1.5f, 0.0f);
                        pathBuilder4.lineToRelative(0.0f, 1.5f);
                        pathBuilder4.lineToRelative(1.5f, 0.0f);
                        pathBuilder4.close();
                        ImageVectorBuilder.addPath(imageVectorBuilder2, pathBuilder4.nodes, fill6);
                        displayIcon = imageVectorBuilder2.build();
                        IconResources.displaySettingsIcon = displayIcon;
                    }
                    ScreenComposablesKt.IconTitleRow(displayTitle, displayIcon, IconResources.string(2131558479, composer3), androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.b(baseModifier, 1.0f), horizontalPadding, verticalPadding), composer3, 0);
                    // The period row receives the observed period and the handler built with
                    // selector 4.
                    UsagePeriod period = (UsagePeriod) periodState.getValue();
                    boolean periodChanged = composer3.changedInstance(settingsViewModel);
                    Object onPeriodSelected = composer3.rememberedValue();
                    if (periodChanged || onPeriodSelected == ComposerCompanion.EMPTY) {
                        onPeriodSelected = new SettingsLambda(settingsViewModel, 4);
                        composer3.updateRememberedValue(onPeriodSelected);
                    }
                    ScreenComposablesKt.NoDataPlaceholder(period, (Function1) onPeriodSelected, androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.b(baseModifier, 1.0f), horizontalPadding, verticalPadding), composer3, 0);
                    String backTitle = IconResources.string(2131558556, composer3);
                    // onBack and onReset are compared with changed, while the view model, Context,
                    // LocalState and Activity use changedInstance; in each case the click lambda
                    // is rebuilt only when its captured value changes.
                    boolean backChanged = composer3.changed(onBack);
                    Object onBackClick = composer3.rememberedValue();
                    if (backChanged || onBackClick == ComposerCompanion.EMPTY) {
                        // The back callback is wrapped with selector 1, while onReset below uses
                        // selector 0.
                        onBackClick = new ScreenCallbackLambda(onBack, 1);
                        composer3.updateRememberedValue(onBackClick);
                    }
                    ScreenComposablesKt.CenteredTextBox(backTitle, androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.a_2.c(baseModifier, (Function0) onBackClick), 1.0f), horizontalPadding, verticalPadding), composer3, 0);
                    // Second divider, placed before the section title row and the PermissionGate
                    // row.
                    Dividers.divider(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.b(baseModifier, 1.0f), 0.0f, verticalPadding, 1), 0.0f, 0L, composer3, 0, 6);
                    String sectionTitle = IconResources.string(2131558427, composer3);
                    // Unlike the two icons above, this one comes from IconResources.sectionIcon()
                    // rather than being built here.
                    VectorIcon sectionIcon = IconResources.sectionIcon();
                    String sectionDescription = IconResources.string(2131558427, composer3);
                    UiModifier sectionModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.b(baseModifier, 1.0f), horizontalPadding, verticalPadding);
                    ScreenComposablesKt.IconTitleRow(sectionTitle, sectionIcon, sectionDescription, sectionModifier, composer3, 0);
                    ScreenComposablesKt.PermissionGate(androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.b(baseModifier, 1.0f), horizontalPadding, verticalPadding), composer3, 0);
                    // The activity row exists only on API 33 and above and reads the current
                    // Activity from ActivityLocal; older versions open an empty group with the
                    // same key as the one used for the API 31 check.
                    if (Build.VERSION.SDK_INT >= 33) {
                        composer3.startReplaceGroup(1856775914);
                        Activity activity = (Activity) composer3.consume(ActivityLocal.activityKey);
                        String activityTitle = IconResources.string(2131558498, composer3);
                        boolean activityChanged = composer3.changedInstance(activity);
                        Object onActivityClick = composer3.rememberedValue();
                        if (activityChanged || onActivityClick == ComposerCompanion.EMPTY) {
                            // The activity callback uses selector 12 and is rebuilt only when the
                            // Activity instance changes.
                            onActivityClick = new ActivityCallback(12, activity);
                            composer3.updateRememberedValue(onActivityClick);
                        }
                        ScreenComposablesKt.CenteredTextBox(activityTitle, androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.a_2.c(baseModifier, (Function0) onActivityClick), 1.0f), horizontalPadding, verticalPadding), composer3, 0);
                    } else {
                        composer3.startReplaceGroup(1847823486);
                    }
                    composer3.end(false);
                    String resetTitle = IconResources.string(2131558593, composer3);
                    boolean resetChanged = composer3.changed(onReset);
                    Object onResetClick = composer3.rememberedValue();
                    if (resetChanged || onResetClick == ComposerCompanion.EMPTY) {
                        onResetClick = new ScreenCallbackLambda(onReset, 0);
                        composer3.updateRememberedValue(onResetClick);
                    }
                    ScreenComposablesKt.CenteredTextBox(resetTitle, androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.a_2.c(baseModifier, (Function0) onResetClick), 1.0f), horizontalPadding, verticalPadding), composer3, 0);
                    String firstLinkTitle = IconResources.string(2131558600, composer3);
                    // Both link rows capture the shared LocalState and differ only in their
                    // ContextCallbackLambda selector, 0 and 1.
                    boolean firstLinkChanged = composer3.changedInstance(localState);
                    Object onFirstLinkClick = composer3.rememberedValue();
                    if (firstLinkChanged || onFirstLinkClick == ComposerCompanion.EMPTY) {
                        onFirstLinkClick = new ContextCallbackLambda(localState, 0);
                        composer3.updateRememberedValue(onFirstLinkClick);
                    }
                    ScreenComposablesKt.CenteredTextBox(firstLinkTitle, androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.a_2.c(baseModifier, (Function0) onFirstLinkClick), 1.0f), horizontalPadding, verticalPadding), composer3, 0);
                    String secondLinkTitle = IconResources.string(2131558579, composer3);
                    boolean secondLinkChanged = composer3.changedInstance(localState);
                    Object onSecondLinkClick = composer3.rememberedValue();
                    if (secondLinkChanged || onSecondLinkClick == ComposerCompanion.EMPTY) {
                        onSecondLinkClick = new ContextCallbackLambda(localState, 1);
                        composer3.updateRememberedValue(onSecondLinkClick);
                    }
                    ScreenComposablesKt.CenteredTextBox(secondLinkTitle, androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.a_2.c(baseModifier, (Function0) onSecondLinkClick), 1.0f), horizontalPadding, verticalPadding), composer3, 0);
                    // end(true) closes the column node opened by startReusableNode, unlike the
                    // end(false) calls that close replace groups.
                    composer3.end(true);
                } else {
                    // When the gate fails, the whole settings column is skipped and none of the
                    // flows or rows are touched.
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
