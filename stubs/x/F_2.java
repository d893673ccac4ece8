// Stand-in for androidx.compose.foundation.layout.LimitInsets: insets.only(sides), sides a
// WindowInsetsSides bit set.
package x;

public class F_2 extends a_2 {
    public final a_2 insets;
    public final int sides;

    public F_2(a_2 insets, int sides) {
        super(insets.name);
        this.insets = insets;
        this.sides = sides;
    }
}
