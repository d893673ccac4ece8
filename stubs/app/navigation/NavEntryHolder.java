// Stand-in for androidx.navigation.Navigator: the composable navigator; it saves no state.
package app.navigation;

public class NavEntryHolder {
}
