/*
 * Draws a usage screen's body inside the given padding, choosing its form from packageName. A null
 * packageName draws TimeRangeContent with onAppClick. Otherwise it draws a column with the state
 * of usage and, below it, the period toggle. The first constructor leaves onAppClick null, and the
 * second leaves packageName null. If the first constructor gets a null packageName, the list form
 * is drawn with a null onAppClick.
 */
package app.ui.screens;

import app.chart.ChartComposables;
import app.model.UsagePeriod;
import app.resource.Resource;
import app.resource.ResourceError;
import app.resource.ResourceSuccess;
import app.ui.components.ComposeComponentsKt;
import app.usage.DeviceUsage;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * A usage screen's body in the Scaffold's padding, its form set by the constructor. With a package
 * (the app screen): that app's chart, or the progress or error, and the period switch. With
 * onAppClick (the device screen): the TimeRangeContent list.
 */
public final class UsageContentLambda implements Function3 {
    public final UsagePeriod period;
    public final Function1 onPeriodChange;
    public final Resource usage;
    public final int offset;
    public final Function1 onOffsetChange;
    public final String packageName;
    public final Function1 onAppClick;

    public UsageContentLambda(UsagePeriod period, Function1 onPeriodChange, Resource usage, int offset,
            Function1 onOffsetChange, String packageName) {
        this.period = period;
        this.onPeriodChange = onPeriodChange;
        this.usage = usage;
        this.offset = offset;
        this.onOffsetChange = onOffsetChange;
        this.packageName = packageName;
        this.onAppClick = null;
    }

    public UsageContentLambda(int offset, Function1 onPeriodChange, Function1 onOffsetChange, Function1 onAppClick,
            UsagePeriod period, Resource usage) {
        this.period = period;
        this.onPeriodChange = onPeriodChange;
        this.usage = usage;
        this.offset = offset;
        this.onOffsetChange = onOffsetChange;
        this.packageName = null;
        this.onAppClick = onAppClick;
    }

    @Override
    public Object invoke(Object padding, Object composerParam, Object changedParam) {
        P.o_2 composer = (P.o_2) composerParam;
        int changed = (Integer) changedParam;
        // When bits 1 and 2 (mask 6) are both clear, changed gains 4 if composer.g(padding) is
        // true and 2 otherwise.
        if ((changed & 6) == 0) {
            changed |= composer.g(padding) ? 4 : 2;
        }
        // (changed & 0x13) != 18 is false only for bits 1 and 4 set with bit 0 clear, e.g. 18. The
        // list form passes changed << 18 & 0x380000, moving bits 1-3 to bits 19-21, e.g. 4 becomes
        // 0x100000.
        if (!composer.K(changed & 1, (changed & 0x13) != 18)) {
            composer.N();
        } else if (packageName == null) {
            // The padding moves from slot 0 to TimeRangeContent's slot 6.
            ScreenComposablesKt.TimeRangeContent(period, onPeriodChange, offset, onOffsetChange, usage, onAppClick,
                    (x.H) padding, b0.j_2.a, composer, changed << 18 & 0x380000);
        } else {
            ActionRowContent.startColumn(composer,
                    androidx.compose.foundation.layout.a_2.f(b0.j_2.a, (layout.PaddingSpec) padding));
            // Only ResourceSuccess and ResourceError are told apart; any other Resource, such as
            // the loading state, takes the last branch.
            if (usage instanceof ResourceSuccess) {
                // Each branch hands composer.S its own constant, and all three are closed by the
                // one composer.p(false) after the chain.
                composer.S(-1155034630);
                // findApp never returns null: an app without usage in the range gets zeroed days
                // with the same keys as the device's intervalsMap.
                DeviceUsage device = (DeviceUsage) ((ResourceSuccess) usage).data;
                ScreenComposablesKt.UsageStatsSection(period, offset, onOffsetChange, device,
                        device.findApp(packageName), b0.j_2.a, composer, 0);
            } else if (usage instanceof ResourceError) {
                composer.S(-1154872211);
                // The error is shown through its toString().
                ComposeComponentsKt.showTextBlock(((ResourceError) usage).error.toString(), null, 0L, 0L, null, null,
                        0, 0, composer, 0, 1022);
            } else {
                composer.S(-1154701437);
                M.f1_2.a(null, 0L, 0.0F, 0L, 0, composer, 0);
            }
            composer.p(false);
            // The toggle is drawn below whichever branch ran, so the period can be changed while
            // loading or after an error.
            ChartComposables.PeriodToggle(period, onPeriodChange,
                    androidx.compose.foundation.layout.c_2.b(b0.j_2.a, 1.0F), composer, 0);
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
