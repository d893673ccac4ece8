// Stand-in for androidx.compose.animation.AnimatedContentScope, which a destination's content gets.
package r;

public class i_2 {
}
