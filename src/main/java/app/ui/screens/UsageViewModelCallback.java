package app.ui.screens;

import app.model.UsagePeriod;
import app.viewmodel.UsageViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The usage screens' callbacks on the view model (kinds 0-2 the app screen, 3-5 the device
 * screen): 0 and 3 set the period, 1 and 4 the offset, 2 and 5 refresh the usage.
 */
public final class UsageViewModelCallback implements Function1 {
    public final UsageViewModel viewModel;
    public final int kind;

    public UsageViewModelCallback(UsageViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind % 3) {
            case 0:
                viewModel.setPeriod((UsagePeriod) value);
                break;
            case 1:
                viewModel.setOffset(((Number) value).intValue());
                break;
            default:
                viewModel.reload();
                break;
        }
        return Unit.INSTANCE;
    }
}
