/*
 * Calls viewModel.reload() as an effect body; invoke builds a fresh instance for the given
 * completion through n and runs p with Unit. The class is left open so that
 * ReloadDeviceUsageEffect reuses this body.
 */
package app.ui.screens;

import app.viewmodel.UsageViewModel;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The LaunchedEffect of the usage screens: the view model reloads the usage for its period and offset. */
public class ReloadAppUsageEffect extends F2.i_2 implements Function2 {
    public final UsageViewModel viewModel;

    public ReloadAppUsageEffect(UsageViewModel viewModel, D2.d_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ReloadAppUsageEffect) n((D2.d_2) completion, scope)).p(Unit.INSTANCE);
    }

    @Override
    public final D2.d_2 n(D2.d_2 completion, Object scope) {
        return new ReloadAppUsageEffect(viewModel, completion);
    }

    @Override
    public final Object p(Object result) {
        // A failed result is rethrown here, and reload does not run.
        ResultKt.throwOnFailure(result);
        viewModel.reload();
        return Unit.INSTANCE;
    }
}
