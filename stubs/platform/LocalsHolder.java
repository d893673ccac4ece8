// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt under another name.
package platform;

public class LocalsHolder {
    /** LocalUriHandler. */
    public static final P.V0_2 localState = A0.t0_2.r;
}
