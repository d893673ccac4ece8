// SKELETON placeholder
package platform;

public class LocalsHolder {
    public static Object localState;
}
