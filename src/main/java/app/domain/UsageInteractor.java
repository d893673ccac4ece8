// SKELETON placeholder
package app.domain;

public class UsageInteractor {
    public final app.usage.data.UsageDataSource dataSource;

    public UsageInteractor(app.usage.data.UsageDataSource dataSource) {
        this.dataSource = dataSource;
    }
}
