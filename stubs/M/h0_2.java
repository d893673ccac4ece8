// Stand-in for androidx.compose.material3.Icon: an "icon" node described by its content
// description, or by the vector's name when it has none.
package M;

public class h0_2 {
    public static void b(o0.e_2 icon, Object contentDescription, b0.m_2 modifier, long tint, P.o_2 composer,
            int changed, int defaults) {
        k1_2.leaf(composer, "icon", modifier).description =
                contentDescription != null ? (String) contentDescription : icon.name;
    }
}
