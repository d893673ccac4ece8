// Stand-in for androidx.compose.ui.graphics.vector.ImageVector: a named 24 dp icon made of filled
// paths.
package o0;

import java.util.List;

public class e_2 {
    /** The name it was built with, such as "Rounded.Settings". */
    public final String name;
    public final boolean autoMirror;
    public final List<Path> paths;

    public e_2(String name, boolean autoMirror, List<Path> paths) {
        this.name = name;
        this.autoMirror = autoMirror;
        this.paths = paths;
    }

    /** One path: its nodes and the brush it is filled with. */
    public static final class Path {
        public final List<?> nodes;
        public final i0.G_2 fill;

        public Path(List<?> nodes, i0.G_2 fill) {
            this.nodes = nodes;
            this.fill = fill;
        }
    }

    @Override
    public String toString() {
        return name;
    }
}
