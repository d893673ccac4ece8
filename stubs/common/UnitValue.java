// SKELETON placeholder
package common;

public class UnitValue {
    public static Object VALUE;
}
