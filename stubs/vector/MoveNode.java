// SKELETON placeholder
package vector;

public class MoveNode {
    public MoveNode(float p0, float p1) { }
}
