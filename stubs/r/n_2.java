// Stand-in for androidx.compose.animation.AnimatedContentTransitionScope, which the transitions get.
package r;

public class n_2 {
}
