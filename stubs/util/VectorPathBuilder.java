// SKELETON placeholder
package util;

public class VectorPathBuilder {
    public java.util.ArrayList nodes;
    public void moveTo(float p0, float p1) {  }
    public void curveTo(float p0, float p1, float p2, float p3, float p4, float p5) {  }
    public void reflectiveCurveToRelative(float p0, float p1, float p2, float p3) {  }
    public void curveToRelative(float p0, float p1, float p2, float p3, float p4, float p5) {  }
    public void horizontalLineTo(float p0) {  }
    public void close() {  }
    public void reflectiveCurveTo(float p0, float p1, float p2, float p3) {  }
    public void verticalLineToRelative(float p0) {  }
    public void horizontalLineToRelative(float p0) {  }
    public void lineToRelative(float p0, float p1) {  }
}
