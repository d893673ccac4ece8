package app.domain;

/**
 * What the view models reach the stored settings through.
 */
public class UsageInteractor {
    public final app.usage.data.UsageDataSource dataSource;

    public UsageInteractor(app.usage.data.UsageDataSource dataSource) {
        this.dataSource = dataSource;
    }
}
