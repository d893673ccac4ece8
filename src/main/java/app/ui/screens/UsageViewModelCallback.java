// SKELETON placeholder
package app.ui.screens;

public class UsageViewModelCallback {
    public UsageViewModelCallback(app.viewmodel.UsageViewModel p0, int p1) { }
}
