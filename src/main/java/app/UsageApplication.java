// SKELETON placeholder
package app;

public class UsageApplication extends android.app.Application {
}
