// Stand-in for a saved back stack's androidx.navigation.NavBackStackEntryState.
package app.navigation;

import android.os.Bundle;

public class NavStackItem {
    public final Record record = new Record();

    /** Reads an entry state the saver wrote. */
    public NavStackItem(Bundle state) {
        record.id = state.getString("nav-entry-state:id");
        record.destinationId = state.getInt("nav-entry-state:destination-id");
        record.args = state.getBundle("nav-entry-state:args");
        record.savedState = state.getBundle("nav-entry-state:saved-state");
    }

    public static class Record {
        public Object id;
        public int destinationId;
        public Object args;
        public Object savedState;
    }
}
