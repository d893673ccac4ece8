// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder: collects path nodes in a.
package M2;

import java.util.ArrayList;

import vector.PathNode;

/**
 * Unlike Compose's PathBuilder, whose drawing methods return the builder for chaining, every
 * method here returns nothing, and the node list is a public mutable field.
 */
public class y_2 {
    public ArrayList a = new ArrayList<>(32);

    private void add(PathNode node) {
        a.add(node);
    }

    /** moveTo. */
    public void j(float x, float y) {
        add(new vector.MoveNode(x, y));
    }

    /** curveTo. */
    public void d(float x1, float y1, float x2, float y2, float x3, float y3) {
        add(new PathNode('C', x1, y1, x2, y2, x3, y3));
    }

    /** curveToRelative. */
    public void e(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        add(new PathNode('c', dx1, dy1, dx2, dy2, dx3, dy3));
    }

    /** close. */
    public void c() {
        add(vector.ClosePath.INSTANCE);
    }

    /** reflectiveCurveToRelative. */
    public void l(float dx1, float dy1, float dx2, float dy2) {
        add(new PathNode('s', dx1, dy1, dx2, dy2));
    }

    /** reflectiveCurveTo. */
    public void k(float x1, float y1, float x2, float y2) {
        add(new PathNode('S', x1, y1, x2, y2));
    }

    /** horizontalLineTo. */
    public void f(float x) {
        add(new PathNode('H', x));
    }

    /** lineToRelative. */
    public void i(float dx, float dy) {
        add(new PathNode('l', dx, dy));
    }

    /** lineTo. */
    public void h(float x, float y) {
        add(new PathNode('L', x, y));
    }

    /** horizontalLineToRelative. */
    public void g(float dx) {
        add(new vector.RelativeHorizontalNode(dx));
    }

    /** verticalLineToRelative. */
    public void m(float dy) {
        add(new vector.PathNodeShape(dy));
    }
}
