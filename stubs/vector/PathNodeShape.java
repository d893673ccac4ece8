// Stand-in for PathNode.RelativeVerticalTo.
package vector;

public class PathNodeShape extends PathNode {
    public PathNodeShape(float dy) {
        super('v', dy);
    }
}
