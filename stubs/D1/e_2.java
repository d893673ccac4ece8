// Stand-in for androidx.navigation.NavType: puts an argument's text from the route into the arguments.
package D1;

import android.os.Bundle;

public class e_2 {
    /** StringType: the text as it is. */
    public void put(Bundle args, String name, String value) {
        args.putString(name, value);
    }
}
