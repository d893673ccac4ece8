// SKELETON placeholder
package app.viewmodel;

public class SettingsViewModel extends androidx.lifecycle.T_2 {
    public final app.domain.UsageInteractor repository;

    public SettingsViewModel(app.domain.UsageInteractor repository) {
        this.repository = repository;
    }

    public void setTheme(model.ThemeMode p0) { }
    public void setBlackTheme(boolean p0) { }
    public void setDynamicColor(boolean p0) { }
    public void setDefaultPeriod(app.model.UsagePeriod p0) { }
    public void saveIgnoredPackages(java.util.List<String> p0) { }
}
