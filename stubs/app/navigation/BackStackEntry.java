// SKELETON placeholder: stand-in for androidx.navigation.NavBackStackEntry as the saver reads it.
package app.navigation;

import android.os.Bundle;

public class BackStackEntry {
    public Destination destination;
    public String id;
    public Saver saver;

    public static class Destination {
        public Impl impl;
    }

    public static class Impl {
        public int id;
    }

    public static class Saver {
        public SavedStateController savedStateController;

        public Bundle arguments() { return null; }
    }

    public static class SavedStateController {
        public void performSave(Bundle out) { }
    }
}
