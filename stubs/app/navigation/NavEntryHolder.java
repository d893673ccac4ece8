// SKELETON placeholder: stand-in for androidx.navigation.Navigator.
package app.navigation;

public class NavEntryHolder {
}
