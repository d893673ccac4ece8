// SKELETON placeholder
package common;

public class Paint {
    public static Object NONE;
}
