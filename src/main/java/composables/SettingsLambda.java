// SKELETON placeholder
package composables;

public class SettingsLambda {
    public SettingsLambda(app.viewmodel.SettingsViewModel p0, int p1) { }
}
