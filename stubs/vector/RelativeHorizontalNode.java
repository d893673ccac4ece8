// Stand-in for PathNode.RelativeHorizontalTo.
package vector;

public class RelativeHorizontalNode extends PathNode {
    public RelativeHorizontalNode(float dx) {
        super('h', dx);
    }
}
