// Stand-in for androidx.compose.ui.graphics.vector.PathNode.VerticalTo.
package o0;

public class s_2 extends vector.PathNode {
    public s_2(float y) {
        super('V', y);
    }
}
