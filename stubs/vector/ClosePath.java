// SKELETON placeholder
package vector;

public class ClosePath {
    public static Object INSTANCE;
}
