// Stand-in for androidx.navigation.NavGraphBuilder and the graph it builds: the destinations by
// route pattern, each with its arguments, its content and its four transitions (kept, not run).
package D1;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

public class D_2 {
    public final String startRoute;
    public final List<Destination> destinations = new ArrayList<>();

    public D_2(String startRoute) {
        this.startRoute = startRoute;
    }

    public static final class Destination {
        public final String route;
        /** As NavDestination gives a route its id. */
        public final int id;
        public final X.e_2 content;
        public final Function1 enter;
        public final Function1 exit;
        public final Function1 popEnter;
        public final Function1 popExit;
        final List<String> names = new ArrayList<>();
        final List<e_2> types = new ArrayList<>();

        Destination(String route, X.e_2 content, Function1 enter, Function1 exit, Function1 popEnter, Function1 popExit) {
            this.route = route;
            this.id = ("android-app://androidx.navigation/" + route).hashCode();
            this.content = content;
            this.enter = enter;
            this.exit = exit;
            this.popEnter = popEnter;
            this.popExit = popExit;
        }

        /** The arguments route gives this destination, or null when it does not match. */
        public Bundle match(String route) {
            String[] pattern = this.route.split("/", -1);
            String[] parts = route.split("/", -1);
            if (pattern.length != parts.length) {
                return null;
            }
            Bundle args = new Bundle();
            for (int i = 0, arg = 0; i < parts.length; i++) {
                if (pattern[i].startsWith("{")) {
                    if (parts[i].isEmpty()) {
                        return null;
                    }
                    types.get(arg).put(args, names.get(arg), parts[i]);
                    arg++;
                } else if (!pattern[i].equals(parts[i])) {
                    return null;
                }
            }
            return args;
        }
    }

    /** composable(route, arguments, content) with its transitions. */
    public void add(String route, List arguments, X.e_2 content, Function1 enter, Function1 exit, Function1 popEnter, Function1 popExit) {
        Destination destination = new Destination(route, content, enter, exit, popEnter, popExit);
        for (String part : route.split("/")) {
            if (part.startsWith("{")) {
                int index = destination.names.size();
                destination.names.add(part.substring(1, part.length() - 1));
                // An argument the route names but the list leaves out is a string.
                destination.types.add(index < arguments.size() ? ((h) arguments.get(index)).argument.type : K.d);
            }
        }
        destinations.add(destination);
    }

    public Destination byId(int id) {
        for (Destination destination : destinations) {
            if (destination.id == id) {
                return destination;
            }
        }
        return null;
    }
}
