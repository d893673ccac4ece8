/*
 * Provides the content lambdas for two settings destinations: invoke reads a composer and a
 * changed mask, then calls SettingsPage when kind is 0 or SettingsRoute for any other kind. It
 * hands over the SettingsViewModel and callbacks built over the shared NavStateHolder. Each
 * callback is remembered on the composer and recreated only when the controller instance changes
 * or nothing has been stored yet.
 */
package app.settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import navigation.NavStateHolder;
import navigation.NavCallbackLambda;

import runtime.EmptyMarker;
import runtime.ComposerCompanion;
import runtime.UiComposer;

import app.viewmodel.SettingsViewModel;

import app.ui.screens.ScreenComposablesKt;

public final class ButtonRowContent implements Function2 {
    /** Selects which composable body {@link #invoke} renders. */
    public final int kind;
    /**
     * Captured by every callback that invoke creates, and compared with changedInstance to decide
     * whether each one is rebuilt.
     */
    public final NavStateHolder controller;
    public final SettingsViewModel settings;

    /**
     * The view model comes second in the parameter list but is stored in settings; kind is not
     * range-checked.
     */
    public ButtonRowContent(NavStateHolder navController, SettingsViewModel settingsViewModel, int kind) {
        this.kind = kind;
        this.controller = navController;
        this.settings = settingsViewModel;
    }

    /**
     * changedParam must be a boxed Integer. The gate passes bit 0 and whether the two low bits
     * differ from 2, so a mask of 2 yields false there and a mask of 0 yields true; when the gate
     * fails, the composer skips to the group end and nothing is emitted.
     */
    @Override
    public final Object invoke(Object composerParam, Object changedParam) {
        int intValue;
        switch (this.kind) {
            case 0:
                UiComposer composer = (UiComposer) composerParam;
                intValue = ((Integer) changedParam).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Three independent remember blocks follow; selectors 6, 7 and 8 give three
                    // distinct callbacks over the same controller, passed in that order as
                    // SettingsPage's first three arguments.
                    NavStateHolder controller = this.controller;
                    boolean changed = composer.changedInstance(controller);
                    Object first = composer.rememberedValue();
                    EmptyMarker empty = ComposerCompanion.EMPTY;
                    if (changed || first == empty) {
                        first = new NavCallbackLambda(controller, 6);
                        composer.updateRememberedValue(first);
                    }
                    Function0 zeroArgFunction = (Function0) first;
                    boolean changed2 = composer.changedInstance(controller);
                    Object second = composer.rememberedValue();
                    if (changed2 || second == empty) {
                        second = new NavCallbackLambda(controller, 7);
                        composer.updateRememberedValue(second);
                    }
                    Function0 zeroArgFunction2 = (Function0) second;
                    boolean changed3 = composer.changedInstance(controller);
                    Object third = composer.rememberedValue();
                    if (changed3 || third == empty) {
                        third = new NavCallbackLambda(controller, 8);
                        composer.updateRememberedValue(third);
                    }
                    ScreenComposablesKt.SettingsPage(zeroArgFunction, zeroArgFunction2, (Function0) third, this.settings, composer, 24576);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                UiComposer composer2 = (UiComposer) composerParam;
                intValue = ((Integer) changedParam).intValue();
                if (composer2.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    NavStateHolder controller2 = this.controller;
                    boolean changed4 = composer2.changedInstance(controller2);
                    Object onBack = composer2.rememberedValue();
                    // Only one callback, built with selector 4, is needed here; null fills the
                    // third SettingsRoute argument.
                    if (changed4 || onBack == ComposerCompanion.EMPTY) {
                        onBack = new NavCallbackLambda(controller2, 4);
                        composer2.updateRememberedValue(onBack);
                    }
                    ScreenComposablesKt.SettingsRoute((Function0) onBack, this.settings, null, composer2, 384);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
