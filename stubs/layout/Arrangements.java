// SKELETON placeholder
package layout;

public class Arrangements {
    public static Object columnArrangement;
    public static Object top;
}
