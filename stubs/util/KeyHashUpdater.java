// Stand-in for the composite-key-hash update of androidx.compose.runtime.Updater under another name.
package util;

public final class KeyHashUpdater {
    public static void apply(int hash, runtime.Composer composer, int value, node.KeyHashSetter setter) {
        A.p_2.M(hash, composer, value, setter);
    }
}
