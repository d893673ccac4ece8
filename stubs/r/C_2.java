// SKELETON placeholder
package r;

public class C_2 {
    public static Object c(app.navigation.MultiCaseFunction p0) { return null; }
    public static Object d(app.navigation.MultiCaseFunction p0) { return null; }
}
