// SKELETON placeholder
package o0;

public class y_2 {
    public static int a;
}
