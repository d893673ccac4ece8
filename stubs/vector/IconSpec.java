// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under another name.
package vector;

import java.util.List;

public class IconSpec extends o0.e_2 {
    public IconSpec(String name, boolean autoMirror, List<Path> paths) {
        super(name, autoMirror, paths);
    }
}
