// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: LocalContext.
package androidx.compose.ui.platform;

public class AndroidCompositionLocals_androidKt {
    /** LocalContext: the composition's Activity. */
    public static final P.V0_2 b = new P.V0_2(composition -> composition.activity);
}
