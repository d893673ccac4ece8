// Stand-in for androidx.compose.ui.platform.UriHandler under another name; every UriHandler is one.
package platform;

public class LocalState extends A0.i0_2 {
    public LocalState(android.app.Activity activity) {
        super(activity);
    }
}
