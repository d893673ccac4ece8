// Stand-in for androidx.compose.material3.Text: a "text" node with the string. The styling
// arguments (and the false/0 placeholders R8 left for defaults) change nothing that is shown.
package M;

public class W1_2 {
    public static void b(String text, b0.m_2 modifier, long color, long fontSize, Object fontWeight,
            long letterSpacing, T0.k_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, J0.G_2 style, P.o_2 composer, int changed, int changed1, int defaults) {
        k1_2.leaf(composer, "text", modifier).text = text;
    }
}
