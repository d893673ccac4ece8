// Stand-in for androidx.compose.ui.graphics.vector.PathNode: one path command (its SVG letter,
// lower case when relative) with its arguments.
package vector;

public class PathNode {
    public final char command;
    public final float[] args;

    public PathNode(char command, float... args) {
        this.command = command;
        this.args = args;
    }
}
