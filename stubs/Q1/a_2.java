// Stand-in for the app's Context.dataStore property (preferencesDataStore): one store a process.
package Q1;

import java.io.File;

public class a_2 {
    private static s.H0_2 store;

    /** The process-wide store, kept in the files directory; a new directory gets a new store. */
    public static synchronized s.H0_2 b(android.content.Context context) {
        File file = new File(context.getFilesDir(), "datastore/settings.properties");
        if (store == null || !store.e.file.equals(file)) {
            store = new s.H0_2(new q1.h(file));
        }
        return store;
    }
}
