// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder (24 dp, 24x24 viewport).
package o0;

import java.util.ArrayList;
import java.util.List;

public class d_2 {
    private final String name;
    private final boolean autoMirror;
    private final List<e_2.Path> paths = new ArrayList<>();

    public d_2(String name, boolean autoMirror) {
        this.name = name;
        this.autoMirror = autoMirror;
    }

    /** build. */
    public vector.VectorIcon b() {
        return new vector.VectorIcon(name, autoMirror, new ArrayList<>(paths));
    }

    /** addPath(pathData, fill = fill) with the other arguments left at their defaults. */
    public static void a(d_2 builder, ArrayList nodes, i0.G_2 fill) {
        builder.paths.add(new e_2.Path(new ArrayList<>(nodes), fill));
    }
}
