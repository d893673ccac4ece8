// SKELETON placeholder
package app.ui.screens;

public class ReloadDeviceUsageEffect {
    public ReloadDeviceUsageEffect(app.viewmodel.UsageViewModel p0, Object p1) { }
}
