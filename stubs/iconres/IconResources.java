// SKELETON placeholder
package iconres;

public class IconResources {
    public static vector.VectorIcon displaySettingsIcon;
    public static String string(int p0, runtime.UiComposer p1) { return null; }
    /** Icons.Rounded.Info (the about section's icon). */
    public static vector.VectorIcon sectionIcon() {
        return t3.c_2.u();
    }
}
