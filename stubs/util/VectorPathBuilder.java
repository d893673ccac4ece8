// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under the names the settings use.
package util;

import java.util.ArrayList;

/**
 * Unlike Compose's PathBuilder, whose commands return the builder so calls can be chained, these
 * commands return nothing.
 */
public class VectorPathBuilder extends M2.y_2 {
    /** The same list as a. */
    public ArrayList nodes = a;

    public void moveTo(float x, float y) {
        j(x, y);
    }

    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        d(x1, y1, x2, y2, x3, y3);
    }

    public void reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        l(dx1, dy1, dx2, dy2);
    }

    public void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        e(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void horizontalLineTo(float x) {
        f(x);
    }

    public void close() {
        c();
    }

    public void reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        k(x1, y1, x2, y2);
    }

    public void verticalLineToRelative(float dy) {
        m(dy);
    }

    public void horizontalLineToRelative(float dx) {
        g(dx);
    }

    public void lineToRelative(float dx, float dy) {
        i(dx, dy);
    }
}
