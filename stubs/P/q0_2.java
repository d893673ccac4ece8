// Stand-in for androidx.compose.runtime.ScopeUpdateScope: where a group leaves its restart
// lambda. Every pass composes from the root, so the lambda is kept but not needed.
package P;

public class q0_2 {
    public Object d;
}
