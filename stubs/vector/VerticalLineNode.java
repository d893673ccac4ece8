// SKELETON placeholder
package vector;

public class VerticalLineNode {
    public VerticalLineNode(float p0) { }
}
