// Stand-in for androidx.compose.runtime.Updater.set under another name.
package runtime;

public final class NodeUpdates {
    public static void set(Object setter, UiComposer composer, Object value) {
        P.b_2.u((z0.g_2) setter, composer, value);
    }
}
