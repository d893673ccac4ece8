// SKELETON placeholder
package A2;

public class w_2 {
    public static Object d;
}
