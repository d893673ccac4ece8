// Stand-in for androidx.compose.ui.unit.TextUnitType (a value class).
package U0;

public class p_2 {
    /** equals. */
    public static boolean a(long type, long other) {
        return type == other;
    }
}
