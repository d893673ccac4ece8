// Stand-in for androidx.compose.runtime.Composer under the names the settings content uses.
package runtime;

public class UiComposer extends Composer {
    /**
     * Copied from P_3 only after startGroup and endGroup.
     */
    public int keyHash;

    public UiComposer(P.Composition composition) {
        super(composition);
    }

    @Override
    public void startGroup(Object key) {
        super.startGroup(key);
        keyHash = P_3;
    }

    @Override
    public void endGroup() {
        super.endGroup();
        keyHash = P_3;
    }

    public void createNode(nodes.ContextKey factory) {
        l(factory);
    }
}
