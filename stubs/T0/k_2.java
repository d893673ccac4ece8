// Stand-in for androidx.compose.ui.text.style.TextAlign (a value class): 3 is Center.
package T0;

/**
 * Unlike TextAlign, no toString override, so no name.
 */
public class k_2 implements text.style.TextSpan {
    public final int value;

    public k_2(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k_2 && ((k_2) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
