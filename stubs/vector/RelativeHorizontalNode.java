// SKELETON placeholder
package vector;

public class RelativeHorizontalNode {
    public RelativeHorizontalNode(float p0) { }
}
