/*
 * Runs viewModel.load(context) as the body of an object built on F2.i_2. invoke builds a new
 * instance bound to the given completion through n and runs its body p with Unit, which checks the
 * result and then loads.
 */
package app.ui.screens;

import android.content.Context;

import app.viewmodel.IgnoredAppsViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The ignored-apps screen's LaunchedEffect: the view model loads the installed apps. */
public final class LoadInstalledAppsEffect extends F2.i_2 implements Function2 {
    public final IgnoredAppsViewModel viewModel;
    public final Context context;

    public LoadInstalledAppsEffect(IgnoredAppsViewModel viewModel, Context context, D2.d_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.context = context;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((LoadInstalledAppsEffect) n((D2.d_2) completion, scope)).p(Unit.INSTANCE);
    }

    @Override
    public final D2.d_2 n(D2.d_2 completion, Object scope) {
        return new LoadInstalledAppsEffect(viewModel, context, completion);
    }

    @Override
    public final Object p(Object result) {
        // Kotlin's throwOnFailure rethrows the exception when result holds a failure, so load is
        // skipped in that case.
        ResultKt.throwOnFailure(result);
        viewModel.load(context);
        return Unit.INSTANCE;
    }
}
