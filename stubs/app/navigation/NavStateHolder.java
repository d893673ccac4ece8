// Stand-in for androidx.navigation.NavHostController under the name its saver (LambdaDispatcher
// kind 2) uses: the state that saver reads, its restore, and rememberNavController.
package app.navigation;

import android.os.Bundle;

import app.coroutine.context.LambdaDispatcher;
import app.saveable.StateRegistry;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.collections.ArrayDeque;

public class NavStateHolder extends navigation.NavStateHolder {
    private static final String KEY = "android-support-nav:controller:";

    public final Impl impl = new Impl(backQueue);
    public boolean deepLinkHandled;

    public static class Impl {
        public final Map<String, ArrayDeque<NavStackItem>> backStackStates = new LinkedHashMap<>();
        public final Collection<BackStackEntry> backQueue;
        public final Map<Integer, String> backStackMap = new LinkedHashMap<>();
        public final Provider navigatorProvider = new Provider();

        Impl(Collection<BackStackEntry> backQueue) {
            this.backQueue = backQueue;
        }
    }

    public static class Provider {
        public final Map<String, NavEntryHolder> navigators = new LinkedHashMap<>();

        Provider() {
            // Only the composable navigator is registered. A real NavController also holds the
            // navigation, activity and dialog navigators, so in this stub a saved state naming any
            // of those fails on restore.
            navigators.put("composable", new NavEntryHolder());
        }
    }

    /** restoreState: reads back what LambdaDispatcher kind 2 wrote. */
    @SuppressWarnings("deprecation")
    public void restore(Bundle state) {
        // Unlike NavController, which keeps these entry states until a graph is set, this stub
        // adds them to the back queue at once and looks up no destination.
        ArrayList<Bundle> entries = state.getParcelableArrayList(KEY + "backStack");
        if (entries != null) {
            for (Bundle entry : entries) {
                NavStackItem.Record saved = new NavStackItem(entry).record;
                backQueue.add(new BackStackEntry((String) saved.id, saved.destinationId, (Bundle) saved.args, (Bundle) saved.savedState));
            }
        }
        int[] destIds = state.getIntArray(KEY + "backStackDestIds");
        ArrayList<String> stackIds = state.getStringArrayList(KEY + "backStackIds");
        for (int i = 0; destIds != null && i < destIds.length; i++) {
            impl.backStackMap.put(destIds[i], stackIds.get(i).isEmpty() ? null : stackIds.get(i));
        }
        ArrayList<String> stateIds = state.getStringArrayList(KEY + "backStackStates");
        for (int i = 0; stateIds != null && i < stateIds.size(); i++) {
            ArrayDeque<NavStackItem> states = new ArrayDeque<>();
            for (Bundle item : state.<Bundle>getParcelableArrayList(KEY + "backStackStates:" + stateIds.get(i))) {
                states.add(new NavStackItem(item));
            }
            impl.backStackStates.put(stateIds.get(i), states);
        }
        Bundle navigatorState = state.getBundle(KEY + "navigatorState");
        ArrayList<String> names = navigatorState != null ? navigatorState.getStringArrayList(KEY + "navigatorState:names") : null;
        for (int i = 0; names != null && i < names.size(); i++) {
            impl.navigatorProvider.navigators.get(names.get(i)).onRestoreState(navigatorState.getBundle(names.get(i)));
        }
        deepLinkHandled = state.getBoolean(KEY + "deepLinkHandled");
    }

    /** rememberNavController: rememberSaveable with the saver LambdaDispatcher kind 2 saves for. */
    public static NavStateHolder remember(P.o_2 composer) {
        StateRegistry registry = (StateRegistry) composer.k(StateRegistry.LOCAL);
        String key = Integer.toString(composer.P_3, 36);
        return (NavStateHolder) composer.remember(new Object[0], () -> {
            NavStateHolder controller = new NavStateHolder();
            Bundle restored = registry != null ? registry.consumeRestored(key) : null;
            if (restored != null) {
                controller.restore(restored);
            }
            if (registry != null) {
                registry.registerProvider(key, () -> new LambdaDispatcher(2).invoke(registry, controller));
            }
            return controller;
        });
    }
}
