// SKELETON placeholder
package vector;

public class PathNodeShape {
    public PathNodeShape(float p0) { }
}
