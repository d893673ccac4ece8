// Stand-in for stringResource and an icon getter under other names, and a cached settings icon.
package iconres;

public class IconResources {
    public static vector.VectorIcon displaySettingsIcon;

    /** stringResource(id). */
    public static String string(int id, runtime.UiComposer composer) {
        return t3.c_2.I(id, composer);
    }

    /** The info icon (t3.c_2.u). */
    public static vector.VectorIcon sectionIcon() {
        return t3.c_2.u();
    }
}
