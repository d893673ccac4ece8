// SKELETON placeholder
package insets;

public class WindowInsetsHelper {
    public static insets.InsetsValues rememberInsetsValues(runtime.UiComposer p0) { return null; }
    public static Object withInsets(modifiers.EmptyModifier p0, insets.InsetsValues p1) { return null; }
    public static runtime.ObservedValue collectState(Object p0, Object p1, runtime.UiComposer p2, int p3) { return null; }
}
