// SKELETON placeholder
package p;

public class Q_2 {
    public static int a;
}
