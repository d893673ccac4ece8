// Stand-in for androidx.navigation.NavHostController: the back stack of destinations with their
// arguments, moved by navigate and pop; a change composes the screen again.
package D1;

import android.os.Bundle;

import app.navigation.BackStackEntry;

import java.util.ArrayList;
import java.util.UUID;

import kotlin.jvm.functions.Function1;

public class F_2 {
    public final ArrayList<BackStackEntry> backQueue = new ArrayList<>();
    public D_2 graph;
    /** Whether the last move was a pop (ComposeNavigator.isPop), which picks the pop transitions. */
    public boolean isPop;

    /** NavOptionsBuilder. */
    public static final class Options {
        public boolean launchSingleTop;
    }

    /** Sets the graph NavHost built; an empty back stack starts at its start destination. */
    public void setGraph(D_2 graph) {
        this.graph = graph;
        if (backQueue.isEmpty()) {
            b(graph.startRoute, null);
        }
    }

    /** navigate(route) { options }. */
    public void b(String route, Function1 optionsBuilder) {
        Options options = new Options();
        if (optionsBuilder != null) {
            optionsBuilder.invoke(options);
        }
        for (D_2.Destination destination : graph.destinations) {
            Bundle args = destination.match(route);
            if (args == null) {
                continue;
            }
            args = args.isEmpty() ? null : args;
            BackStackEntry top = current();
            if (options.launchSingleTop && top != null && top.destination.impl.id == destination.id) {
                top.saver.args = args;
            } else {
                backQueue.add(new BackStackEntry(UUID.randomUUID().toString(), destination.id, args, null));
            }
            isPop = false;
            P.Composition.invalidateAll();
            return;
        }
        throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found in the navigation graph");
    }

    /** Pops the top entry, the last one too; false when the stack is empty. */
    public boolean popBackStack() {
        if (backQueue.isEmpty()) {
            return false;
        }
        backQueue.remove(backQueue.size() - 1);
        isPop = true;
        P.Composition.invalidateAll();
        return true;
    }

    /** Pops the top entry unless it is the only one. */
    public boolean navigateUp() {
        return backQueue.size() > 1 && popBackStack();
    }

    /** The entry on top, or null. */
    public BackStackEntry current() {
        return backQueue.isEmpty() ? null : backQueue.get(backQueue.size() - 1);
    }
}
