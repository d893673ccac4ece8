// SKELETON placeholder
package app.viewmodel;

public class UsageViewModel extends androidx.lifecycle.T_2 {
    public P.e0_2 offsetState;
    public P.h0_2 periodState;
    public app.domain.UsageUseCase repository;

    public UsageViewModel(app.domain.UsageUseCase repository, app.domain.UsageInteractor interactor) {
        this.repository = repository;
    }

    public void setPeriod(app.model.UsagePeriod p0) { }
    public void setOffset(int p0) { }
    public void reload() { }
    public void refresh() { }
}
