// Stand-in for androidx.navigation.NavBackStackEntry as its saver reads it: id, destination id,
// arguments and the saved state of what it shows.
package app.navigation;

import android.os.Bundle;

public class BackStackEntry extends D1.k_2 {
    public final Destination destination;
    public final String id;
    public final Saver saver;

    public BackStackEntry(String id, int destinationId, Bundle args, Bundle savedState) {
        super(new Saver(args, new SavedStateController(savedState)));
        this.id = id;
        this.destination = new Destination(new Impl(destinationId));
        this.saver = (Saver) k;
    }

    public static class Destination {
        public final Impl impl;

        Destination(Impl impl) {
            this.impl = impl;
        }
    }

    public static class Impl {
        public final int id;

        Impl(int id) {
            this.id = id;
        }
    }

    public static class Saver extends D1.NavBackStackEntryImpl {
        public final SavedStateController savedStateController;

        Saver(Bundle args, SavedStateController savedStateController) {
            super(args);
            this.savedStateController = savedStateController;
        }

        public Bundle arguments() {
            return args;
        }
    }

    /** The entry's saved state: what it was restored with goes into the next save. */
    public static class SavedStateController {
        private final Bundle restored;

        SavedStateController(Bundle restored) {
            this.restored = restored;
        }

        public void performSave(Bundle out) {
            if (restored != null) {
                out.putAll(restored);
            }
        }
    }
}
