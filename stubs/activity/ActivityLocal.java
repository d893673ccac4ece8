// SKELETON placeholder
package activity;

public class ActivityLocal {
    public static Object activityKey;
}
