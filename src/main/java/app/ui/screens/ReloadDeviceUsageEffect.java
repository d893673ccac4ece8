package app.ui.screens;

import app.viewmodel.UsageViewModel;

/** The LaunchedEffect of the device usage screen: the same reload as the app screen's. */
public final class ReloadDeviceUsageEffect extends ReloadAppUsageEffect {
    public ReloadDeviceUsageEffect(UsageViewModel viewModel, D2.d_2 completion) {
        super(viewModel, completion);
    }
}
