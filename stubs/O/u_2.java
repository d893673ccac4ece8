// Stand-in for androidx.compose.material3.tokens.TopAppBarSmallTokens, with the colour-scheme key
// tokens (ColorSchemeKeyTokens ordinals) that M.P_2.d resolves.
package O;

public class u_2 {
    public static final int ON_SURFACE = 18;
    public static final int ON_SURFACE_VARIANT = 19;
    public static final int SURFACE = 35;
    public static final int SURFACE_CONTAINER = 37;
    public static final int SURFACE_CONTAINER_HIGHEST = 39;
    public static final int SURFACE_VARIANT = 44;

    /** ContainerHeight (dp). */
    public static final float a = 64f;
    /** OnScrollContainerColor. */
    public static final int e = SURFACE_CONTAINER;
    /** LeadingIconColor. */
    public static final int d = ON_SURFACE;
    /** HeadlineColor. */
    public static final int b = ON_SURFACE;
    /** TrailingIconColor. */
    public static final int f = ON_SURFACE_VARIANT;
}
