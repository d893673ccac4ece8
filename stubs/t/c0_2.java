// Stand-in for two R8-merged top-level members: collectAsStateWithLifecycle and
// WindowInsetsSides.Horizontal.
package t;

public class c0_2 {
    /** WindowInsetsSides.Horizontal. */
    public static final int e = 15;

    /** StateFlow.collectAsStateWithLifecycle(): starts at the flow's value. */
    public static P.U0_2 c(Object stateFlow, P.o_2 composer) {
        return P.b_2.k(stateFlow, composer);
    }
}
