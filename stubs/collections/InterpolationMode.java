// SKELETON placeholder
package collections;

public class InterpolationMode {
    public static Object DEFAULT;
}
