// SKELETON placeholder
package util;

public class ActivityLookup {
    public static android.app.Activity findActivity(android.content.Context p0) { return null; }
}
