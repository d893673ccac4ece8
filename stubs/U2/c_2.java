// Stand-in for androidx.compose.foundation.ImageKt: Image(painter) and Image(imageVector) emit an
// "image" node with the content description; a vector's name is its line.
package U2;

public class c_2 {
    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter). */
    public static void E(n0.a_2 painter, String contentDescription, b0.m_2 modifier, b0.e_2 alignment,
            x0.M_2 contentScale, float alpha, Object colorFilter, P.o_2 composer, int changed) {
        image(contentDescription, modifier, composer);
    }

    /** Image(imageVector, contentDescription, modifier, colorFilter). */
    public static void F(o0.e_2 imageVector, String contentDescription, b0.m_2 modifier, i0.j_2 colorFilter,
            P.o_2 composer, int changed) {
        image(contentDescription, modifier, composer).lines.add(imageVector.name);
    }

    private static z0.Node image(String contentDescription, b0.m_2 modifier, P.o_2 composer) {
        z0.Node node = composer.emit(new z0.Node("image"));
        node.description = contentDescription;
        node.setModifier(modifier);
        return node;
    }
}
