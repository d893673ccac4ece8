// SKELETON placeholder
package position;

public class Anchor {
    public static Object START;
}
