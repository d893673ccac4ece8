// Stand-in for androidx.navigation.Navigator: the composable navigator; it saves no state.
package app.navigation;

import android.os.Bundle;

public class NavEntryHolder {
    /** onSaveState: null when there is nothing to keep. */
    public Bundle onSaveState() {
        return null;
    }

    /** onRestoreState: gets back what onSaveState returned. */
    public void onRestoreState(Bundle savedState) {
    }
}
