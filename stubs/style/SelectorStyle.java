// Stand-in for RoundedCornerShape under the most derived name: every rounded shape is one.
package style;

public class SelectorStyle extends D.d_2 {
    public SelectorStyle(float corner, boolean percent) {
        super(corner, percent);
    }
}
