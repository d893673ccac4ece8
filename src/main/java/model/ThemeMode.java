package model;

import app.usage.R;

import java.util.Arrays;
import java.util.List;

/** The theme the user chose: the system's, or always light or dark. */
public enum ThemeMode {
    SYSTEM(R.string.theme_system),
    LIGHT(R.string.theme_light),
    DARK(R.string.theme_dark);

    /** Every choice, in the order the theme dialog lists them. */
    public static final List allValues = Arrays.asList(values());

    public final int labelRes;

    ThemeMode(int labelRes) {
        this.labelRes = labelRes;
    }
}
