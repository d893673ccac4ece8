// Stand-in for androidx.compose.material3.tokens.FilledCardTokens: the disabled container colour
// token and its opacity.
package O;

public class h {
    /** DisabledContainerColor: SurfaceVariant. */
    public static final int a = u_2.SURFACE_VARIANT;
    /** DisabledContainerOpacity. */
    public static final float b = 0.38f;
}
