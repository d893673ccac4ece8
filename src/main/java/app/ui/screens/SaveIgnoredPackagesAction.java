// SKELETON placeholder
package app.ui.screens;

public class SaveIgnoredPackagesAction {
    public SaveIgnoredPackagesAction(app.viewmodel.SettingsViewModel p0, int p1) { }
}
