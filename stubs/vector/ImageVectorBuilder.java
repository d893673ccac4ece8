// SKELETON placeholder
package vector;

public class ImageVectorBuilder {
    public ImageVectorBuilder(String p0, boolean p1) { }
    public vector.VectorIcon build() { return null; }
    public static void addPath(vector.ImageVectorBuilder p0, java.util.ArrayList p1, graphics.SolidFill p2) {  }
}
