// Stand-in for androidx.compose.runtime's updateChangedFlags and Updater.set under other names.
package runtime;

public final class ComposeHelpers {
    public static int updateChangedFlags(int flags) {
        return P.b_2.w(flags);
    }

    public static void setNodeValue(Object setter, Composer composer, Object value) {
        P.b_2.u((z0.g_2) setter, composer, value);
    }
}
