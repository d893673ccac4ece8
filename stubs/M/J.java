// Stand-in for androidx.compose.material3.CardColors.
package M;

/**
 * Unlike Compose's CardColors, this has no equals or hashCode, so two with the same colours
 * compare unequal.
 */
public class J {
    public final long a; // containerColor
    public final long b; // contentColor
    public final long c; // disabledContainerColor
    public final long d; // disabledContentColor

    public J(long container, long content, long disabledContainer, long disabledContent) {
        this.a = container;
        this.b = content;
        this.c = disabledContainer;
        this.d = disabledContent;
    }
}
