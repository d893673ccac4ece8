// Stand-in for androidx.activity.compose's LocalActivity.
package activity;

public class ActivityLocal {
    /** LocalActivity: the composition's Activity. */
    public static final P.V0_2 activityKey = new P.V0_2(composition -> composition.activity);
}
