/*
 * Fills a lazy list from the usage resource by calling scope.item with a string key and a body
 * wrapped by item(). Only a ResourceSuccess gives a DeviceUsage, whose apps are filtered, sorted
 * and scaled into rows; an error or any other state adds one status row after the period toggle.
 */
package app.ui.screens;

import app.chart.ChartComposables;
import app.model.UsagePeriod;
import app.resource.Resource;
import app.resource.ResourceError;
import app.resource.ResourceSuccess;
import app.ui.components.ComposeComponentsKt;
import app.usage.AppUsage;
import app.usage.DeviceUsage;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The device usage list's items. Loaded: the device chart, the period switch, then one row per app
 * used in the range, longest first, its bar relative to the longest; no app used gives the empty
 * state. Otherwise the period switch and the progress indicator or the error.
 */
public final class TimeRangeListContent implements Function1 {
    public final int offset;
    public final Function1 onPeriodChange;
    public final Function1 onOffsetChange;
    public final Function1 onAppClick;
    public final UsagePeriod period;
    public final Resource usage;

    public TimeRangeListContent(int offset, Function1 onPeriodChange, Function1 onOffsetChange, Function1 onAppClick,
            UsagePeriod period, Resource usage) {
        this.offset = offset;
        this.onPeriodChange = onPeriodChange;
        this.onOffsetChange = onOffsetChange;
        this.onAppClick = onAppClick;
        this.period = period;
        this.usage = usage;
    }

    @Override
    public Object invoke(Object scopeParam) {
        lazylist.LazyListScope scope = (lazylist.LazyListScope) scopeParam;
        // A ResourceError or any other Resource leaves device null, and so does a success whose
        // data is null, which is then shown as loading.
        DeviceUsage device = usage instanceof ResourceSuccess ? (DeviceUsage) ((ResourceSuccess) usage).data : null;
        if (device != null) {
            scope.item("summary", item(1790541210,
                    composer -> ScreenComposablesKt.UsageSummary(period, offset, onOffsetChange, device, b0.j_2.a,
                            composer, 0)));
        }
        // The period toggle is added in every state: after the summary when there is data, and
        // before the error or loading row otherwise.
        scope.item("period", item(-1372907013, composer -> ChartComposables.PeriodToggle(period,
                onPeriodChange, androidx.compose.foundation.layout.c_2.b(b0.j_2.a, 1.0F), composer, 0)));
        if (device == null) {
            if (usage instanceof ResourceError) {
                String error = ((ResourceError) usage).error.toString();
                scope.item("error", item(-904461254, composer -> ComposeComponentsKt.showTextBlock(error, null,
                        0L, 0L, null, null, 0, 0, composer, 0, 1022)));
            } else {
                scope.item("loading", item(-1996253830,
                        composer -> M.f1_2.a(null, 0L, 0.0F, 0L, 0, composer, 0)));
            }
            return Unit.INSTANCE;
        }
        List<AppUsage> apps = new ArrayList<>();
        for (Object app : device.getRecentlyUsed().values()) {
            // Apps whose getEntries() is zero are dropped, so only apps with a positive count get
            // a row.
            if (((AppUsage) app).getEntries() > 0L) {
                apps.add((AppUsage) app);
            }
        }
        // Long.compare with b before a sorts in descending order, so counts 100, 300 and 200
        // become 300, 200 and 100.
        apps.sort((a, b) -> Long.compare(b.getEntries(), a.getEntries()));
        if (apps.isEmpty()) {
            scope.item("empty", item(1253126413,
                    composer -> ScreenComposablesKt.EmptyState(device.details, composer, 0)));
        }
        // After the sort the first app holds the largest count, and each row's progress is its
        // count divided by it, so 300 and 150 give 1.0 and 0.5. The 1.0 for an empty list is never
        // divided by, since then no row is built.
        float max = apps.isEmpty() ? 1.0F : apps.get(0).getEntries();
        for (AppUsage app : apps) {
            String packageName = app.packageName;
            // Each row's click lambda captures that row's package name and hands it to onAppClick.
            Function0 onClick = (Function0) () -> onAppClick.invoke(packageName);
            scope.item(packageName, item(-1488395531, composer -> ScreenComposablesKt.AppUsageItem(packageName,
                    app.label, app.icon, app.getEntries(), app.getEntries() / max,
                    androidx.compose.foundation.a_2.c(b0.j_2.a, onClick).a(b0.j_2.a), composer, 0)));
        }
        return Unit.INSTANCE;
    }

    /** A list item's composable lambda (LazyItemScope, Composer, changed) running body. */
    public static X.e_2 item(int key, Consumer<P.o_2> body) {
        return new X.e_2(key, true, (Function3) (itemScope, composerParam, changedParam) -> {
            P.o_2 composer = (P.o_2) composerParam;
            int changed = (Integer) changedParam;
            // The item scope argument is not used. With changed 16, changed & 17 is 16, false goes
            // to composer.K and body does not run, while 0 or 17 give true.
            if (composer.K(changed & 1, (changed & 17) != 16)) {
                body.accept(composer);
            } else {
                composer.N();
            }
            return Unit.INSTANCE;
        });
    }
}
