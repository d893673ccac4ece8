// SKELETON placeholder
package iconres;

public class IconResources {
    public static vector.VectorIcon displaySettingsIcon;
    public static String string(int p0, runtime.UiComposer p1) { return null; }
    public static vector.VectorIcon sectionIcon() { return null; }
}
