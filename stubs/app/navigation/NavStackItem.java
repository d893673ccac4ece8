// SKELETON placeholder: stand-in for androidx.navigation.NavBackStackEntryState holder.
package app.navigation;

public class NavStackItem {
    public Record record;

    public static class Record {
        public Object id;
        public int destinationId;
        public Object args;
        public Object savedState;
    }
}
