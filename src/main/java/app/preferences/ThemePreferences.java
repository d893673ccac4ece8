/*
 * Builds the five preference keys from fixed names and one flow per key. Each flow starts from a
 * fresh Q1.a_2.b(context).e.c() source put through wrapFlow and is tagged with its kind index, 0
 * to 4.
 */
package app.preferences;

import android.content.Context;

public final class ThemePreferences {
    public final t1.d_2 blackColorKey;
    public final PreferenceFlow blackColorFlow;
    public final t1.d_2 defaultPeriodKey;
    public final ThemeStateFlow defaultPeriodFlow;
    public final t1.d_2 ignoredPackagesKey;
    public final PreferenceFlow ignoredPackagesFlow;
    public final t1.d_2 materialYouKey;
    public final PreferenceFlow materialYouFlow;
    public final t1.d_2 themeKey;
    public final ThemeStateFlow themeFlow;
    public final Context context;

    public ThemePreferences(Context context) {
        this.context = context;
        this.themeKey = new t1.d_2("theme_key");
        this.materialYouKey = new t1.d_2("material_you_key");
        this.blackColorKey = new t1.d_2("black_color_key");
        this.defaultPeriodKey = new t1.d_2("default_period_key");
        this.ignoredPackagesKey = new t1.d_2("ignored_packages_key");
        // Keys are assigned first because every flow below receives this. Kinds 0 to 4 pair with
        // theme, material you, black color, default period and ignored packages, in that order.
        this.themeFlow = new ThemeStateFlow(new PreferenceFlow(wrapFlow(Q1.a_2.b(context).e.c()), this, 0), 0);
        this.materialYouFlow = new PreferenceFlow(wrapFlow(Q1.a_2.b(context).e.c()), this, 1);
        this.blackColorFlow = new PreferenceFlow(wrapFlow(Q1.a_2.b(context).e.c()), this, 2);
        this.defaultPeriodFlow = new ThemeStateFlow(new PreferenceFlow(wrapFlow(Q1.a_2.b(context).e.c()), this, 3), 1);
        this.ignoredPackagesFlow = new PreferenceFlow(wrapFlow(Q1.a_2.b(context).e.c()), this, 4);
    }

    /**
     * Each call makes a new Y2.m_2, so no two flows share a wrapper.
     */
    public static Y2.m_2 wrapFlow(Y2.f_2 flow) {
        return new Y2.m_2(flow, new N.n_2(3, null));
    }
}
