// SKELETON placeholder
package axis;

public class LabelPlacement {
    public static Object Outside;
}
