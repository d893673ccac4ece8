// SKELETON placeholder
package vector;

public class VectorDefaults {
    public static int defaultFillType;
}
