// Stand-in for androidx.compose.foundation.layout.RowScopeInstance.
package x;

public class O_2 {
    public static final O_2 a = new O_2();

    /** Modifier.weight(weight). */
    public b0.m_2 a(float weight) {
        // Fill is always true and the weight goes unchecked, while Compose rejects weights not
        // above zero.
        return new androidx.compose.foundation.layout.LayoutWeightElement(weight, true);
    }
}
