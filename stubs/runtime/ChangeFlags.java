// Stand-in for androidx.compose.runtime.updateChangedFlags under another name.
package runtime;

public final class ChangeFlags {
    public static int updateChangedFlags(int flags) {
        return P.b_2.w(flags);
    }
}
