// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt: CircleShape and
// RoundedCornerShape(size).
package D;

public class e_2 {
    /** CircleShape: corners of 50 percent. */
    public static final d_2 a = new style.SelectorStyle(50f, true);

    /** RoundedCornerShape(size dp). */
    public static d_2 a(float size) {
        return new style.SelectorStyle(size, false);
    }
}
