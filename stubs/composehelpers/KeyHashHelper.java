// Stand-in for the composite-key-hash update of androidx.compose.runtime.Updater under another name.
package composehelpers;

public final class KeyHashHelper {
    public static void updateKeyHash(int hash, runtime.UiComposer composer, int value, nodes.ContextElement setter) {
        A.p_2.M(hash, composer, value, setter);
    }
}
