// SKELETON placeholder
package format;

public class RangeProvider {
    public static Object DEFAULT;
}
