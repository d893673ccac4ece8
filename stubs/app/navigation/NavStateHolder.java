// SKELETON placeholder: stand-in for androidx.navigation.NavController under the name its saver uses.
package app.navigation;

import java.util.Collection;
import java.util.Map;

public class NavStateHolder extends navigation.NavStateHolder {
    public final Impl impl = new Impl();
    public boolean deepLinkHandled;

    public static class Impl {
        public Map<String, app.collections.DequeList<NavStackItem>> backStackStates;
        public Collection<BackStackEntry> backQueue;
        public Map<Integer, String> backStackMap;
        public Provider navigatorProvider;
    }

    public static class Provider {
        public Map<String, NavEntryHolder> navigators;
    }
}
