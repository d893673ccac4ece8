// Stand-in for androidx.navigation.internal.NavBackStackEntryImpl: the entry's arguments.
package D1;

import android.os.Bundle;

public class k_2_k {
    public Bundle args;

    public k_2_k(Bundle args) {
        this.args = args;
    }

    /** arguments. */
    public Bundle a() {
        return args;
    }
}
