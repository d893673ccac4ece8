// Stand-in for PathNode.VerticalTo under another name.
package vector;

public class VerticalLineNode extends o0.s_2 {
    public VerticalLineNode(float y) {
        super(y);
    }
}
