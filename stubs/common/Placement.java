// SKELETON placeholder
package common;

public class Placement {
    public static common.Placement Top;
    public static Object Center;
}
