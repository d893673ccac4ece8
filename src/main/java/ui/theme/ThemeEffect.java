package ui.theme;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import spec.EffectSpec;

import compat.ContextProvider;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.view.View;
import android.view.Window;

import controller.InsetsController;

import insets.InsetsControllerApi20;
import insets.InsetsControllerApi23;
import insets.InsetsControllerApi26;
import insets.InsetsControllerApi30;
import insets.InsetsControllerApi35;

import effect.EffectState;

import defaults.Context2;
import defaults.EffectDefaults;

import state.TargetState;

import util.ActivityLookup;

/**
 * A Function0 whose job depends on mode. In mode 0, set by the View constructor, invoke sets system
 * bar appearance. In mode 1, set by the TargetState constructor, invoke builds an EffectState. The
 * casts in invoke hold only while each mode stays paired with its target type.
 */
public final class ThemeEffect implements Function0 {
    public final int mode;
    public final Object target;
    public final boolean dark;

    public ThemeEffect(View view, boolean dark) {
        this.mode = 0;
        this.target = view;
        this.dark = dark;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0: {
                // Match the system bar icon appearance to the theme
                View view = (View) this.target;
                Context context = view.getContext();
                // When no Activity is found, nothing is changed and Unit.INSTANCE is still
                // returned.
                Activity activity = ActivityLookup.findActivity(context);
                if (activity != null) {
                    Window window = activity.getWindow();
                    ContextProvider.setDecorFitsSystemWindows(window, false);
                    window.getDecorView();
                    int sdk = Build.VERSION.SDK_INT;
                    // The SDK checks run from the highest level down, so the first match wins;
                    // below 23 the Api20 controller is used.
                    InsetsController controller = sdk >= 35 ? new InsetsControllerApi35(window)
                            : sdk >= 30 ? new InsetsControllerApi30(window)
                            : sdk >= 26 ? new InsetsControllerApi26(window)
                            : sdk >= 23 ? new InsetsControllerApi23(window) : new InsetsControllerApi20(window);
                    // A dark theme clears the light-bar flag for both bars; a light theme sets it.
                    boolean lightBars = !this.dark;
                    controller.setLightStatusBars(lightBars);
                    window.getDecorView();
                    // A second controller is built by the same SDK rule to set the navigation
                    // bars.
                    int sdkAgain = Build.VERSION.SDK_INT;
                    (sdkAgain >= 35 ? new InsetsControllerApi35(window)
                            : sdkAgain >= 30 ? new InsetsControllerApi30(window)
                            : sdkAgain >= 26 ? new InsetsControllerApi26(window)
                            : sdkAgain >= 23 ? new InsetsControllerApi23(window) : new InsetsControllerApi20(window))
                            .setLightNavigationBars(lightBars);
                }
                return Unit.INSTANCE;
            }
            default: {
                // Every call returns a new EffectState, with the default context passed in two
                // argument slots.
                Context2 defaultContext = EffectDefaults.context;
                EffectSpec spec = EffectDefaults.spec;
                TargetState state = (TargetState) this.target;
                return new EffectState(this.dark, defaultContext, defaultContext, spec, state, 0.0f, false);
            }
        }
    }

    public ThemeEffect(boolean dark, TargetState state) {
        this.mode = 1;
        this.dark = dark;
        this.target = state;
    }
}
