// SKELETON placeholder
package app.ui.screens;

public class ReloadAppUsageEffect {
    public ReloadAppUsageEffect(app.viewmodel.UsageViewModel p0, Object p1) { }
}
