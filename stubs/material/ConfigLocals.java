// SKELETON placeholder
package material;

public class ConfigLocals {
    public static Object LOCAL;
}
