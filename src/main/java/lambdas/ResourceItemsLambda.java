/*
 * Adds one lazy-list item per installed app, keyed by package name. Each item is a ToggleRow with
 * the app's label, package and icon, switched on when the app is in ignored. Each row's callback
 * builds a new ignored list and passes it to save.
 */
package lambdas;

import app.ui.screens.ScreenComposablesKt;
import app.ui.screens.TimeRangeListContent;
import app.viewmodel.InstalledApp;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Kind 1: the ignored-apps list, one toggle row per installed app, on when the app is ignored.
 * Toggling saves the ignored list with the app added or removed.
 */
public final class ResourceItemsLambda implements Function1 {
    public final List items;
    public final List ignored;
    public final Function1 save;
    public final int kind;

    public ResourceItemsLambda(List items, List ignored, Function1 save, int kind) {
        this.items = items;
        this.ignored = ignored;
        this.save = save;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        // Items are added in list order, so the sort by label from IgnoredAppsViewModel is kept.
        for (Object item : items) {
            InstalledApp app = (InstalledApp) item;
            String packageName = app.packageName;
            // Starts from a copy of the ignored list captured here, so a toggle is based on the
            // list this lambda was built with. Removing first keeps a single copy at most and puts
            // a re-added package last: with [a, b], switching a on gives [b, a] and switching it
            // off gives [b].
            Function1 onCheckedChange = checked -> {
                List<String> packages = new ArrayList<>(ignored);
                packages.remove(packageName);
                if ((Boolean) checked) {
                    packages.add(packageName);
                }
                // Returns whatever save returns.
                return save.invoke(packages);
            };
            ((lazylist.LazyListScope) scope).item(packageName, TimeRangeListContent.item(1534437419,
                    composer -> ScreenComposablesKt.ToggleRow(app.label, packageName, app.icon,
                            ignored.contains(packageName), onCheckedChange, b0.j_2.a, composer, 0)));
        }
        return Unit.INSTANCE;
    }
}
