// SKELETON placeholder
package helpers;

public class ActivityCallback {
    public ActivityCallback(int p0, android.app.Activity p1) { }
}
