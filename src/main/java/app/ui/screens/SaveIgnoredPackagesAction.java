/*
 * Passes the list it receives to viewModel.setIgnoredPackages as the new ignored packages.
 */
package app.ui.screens;

import app.viewmodel.SettingsViewModel;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Kind 0: saves the given package list as the ignored apps. */
public final class SaveIgnoredPackagesAction implements Function1 {
    public final SettingsViewModel viewModel;
    public final int kind;

    public SaveIgnoredPackagesAction(SettingsViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object packages) {
        // The cast checks only that the argument is a List; its element types are not checked
        // here.
        viewModel.setIgnoredPackages((List<String>) packages);
        return Unit.INSTANCE;
    }
}
