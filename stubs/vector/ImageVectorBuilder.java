// Stand-in for ImageVector.Builder under the names the settings use.
package vector;

import java.util.ArrayList;

public class ImageVectorBuilder extends o0.d_2 {
    public ImageVectorBuilder(String name, boolean autoMirror) {
        super(name, autoMirror);
    }

    public VectorIcon build() {
        return b();
    }

    public static void addPath(ImageVectorBuilder builder, ArrayList nodes, graphics.SolidFill fill) {
        a(builder, nodes, fill);
    }
}
