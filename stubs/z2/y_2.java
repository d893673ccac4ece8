// SKELETON placeholder
package z2;

public class y_2 {
    public static z2.y_2 a;
}
