// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the most derived name: every
// built icon is one.
package vector;

import java.util.List;

public class VectorIcon extends IconSpec {
    public VectorIcon(String name, boolean autoMirror, List<Path> paths) {
        super(name, autoMirror, paths);
    }
}
