// SKELETON placeholder
package common;

public class Shadow {
    public static Object DEFAULT;
}
