// Stand-in for androidx.compose.ui.text.font.FontWeight with the two weights the texts use.
package M0;

public class k_2 {
    /** FontWeight.Medium. */
    public static final k_2 g = new k_2(500);
    /** FontWeight.SemiBold. */
    public static final k_2 h = new k_2(600);

    public final int weight;

    public k_2(int weight) {
        this.weight = weight;
    }
}
