// SKELETON placeholder
package app.domain;

public class UsageUseCase {
    public Object usage;

    public UsageUseCase(app.usage.data.DeviceUsageRepositoryImpl repository) { }
}
