// SKELETON placeholder
package app.viewmodel;

public class SettingsViewModel extends androidx.lifecycle.T_2 {
    public final app.domain.UsageInteractor repository;

    public SettingsViewModel(app.domain.UsageInteractor repository) {
        this.repository = repository;
    }
}
