// Stand-in for PathNode.MoveTo.
package vector;

public class MoveNode extends PathNode {
    public MoveNode(float x, float y) {
        super('M', x, y);
    }
}
