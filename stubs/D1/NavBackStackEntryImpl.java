// Stand-in for androidx.navigation.internal.NavBackStackEntryImpl: the entry's arguments.
package D1;

import android.os.Bundle;

public class NavBackStackEntryImpl {
    public Bundle args;

    public NavBackStackEntryImpl(Bundle args) {
        this.args = args;
    }

    /** arguments. */
    public Bundle a() {
        return args;
    }
}
