// Stand-in for androidx.core.os.bundleOf(): an empty Bundle.
package app.core;

public final class BundleFactory {
    public static android.os.Bundle create() { return new android.os.Bundle(); }
}
