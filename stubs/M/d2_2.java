// Stand-in for androidx.compose.material3.TopAppBarColors.
package M;

/**
 * Unlike Compose's TopAppBarColors, this has no equals or hashCode, so two with the same colours
 * compare unequal.
 */
public class d2_2 {
    public final long a; // containerColor
    public final long b; // scrolledContainerColor
    public final long c; // navigationIconContentColor
    public final long d; // titleContentColor
    public final long e; // actionIconContentColor

    public d2_2(long container, long scrolled, long navigationIcon, long title, long actions) {
        this.a = container;
        this.b = scrolled;
        this.c = navigationIcon;
        this.d = title;
        this.e = actions;
    }
}
