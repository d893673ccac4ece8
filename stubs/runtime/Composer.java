// Stand-in for androidx.compose.runtime.Composer under the names the chart and component lambdas
// use; each member is the P.o_2 one.
package runtime;

public class Composer extends P.o_2 {
    /**
     * Copied from P_3 only after startGroup and endGroup, unlike Compose's compositeKeyHash, which
     * is read live.
     */
    public int compositeKeyHash;
    public boolean inserting;

    public Composer(P.Composition composition) {
        super(composition);
    }

    @Override
    public void startGroup(Object key) {
        super.startGroup(key);
        compositeKeyHash = P_3;
    }

    @Override
    public void endGroup() {
        super.endGroup();
        compositeKeyHash = P_3;
    }

    public boolean shouldExecute(int changed, boolean force) {
        return K(changed, force);
    }

    public boolean canSkip(int changed, boolean force) {
        return K(changed, force);
    }

    public LocalValueMap currentLocalMap() {
        return (LocalValueMap) m();
    }

    public void startReusableNode() {
        V();
    }

    public void createNode(node.NodeFactory factory) {
        l(factory);
    }

    public void useNode() {
        f0();
    }

    public Object rememberedValue() {
        return H();
    }

    public void updateRememberedValue(Object value) {
        c0(value);
    }

    public void startReplaceGroup(int key) {
        S(key);
    }

    public void end(boolean isNode) {
        p(isNode);
    }

    public void endGroup(boolean isNode) {
        p(isNode);
    }

    public void skipToGroupEnd() {
        N();
    }

    /**
     * Same as skipToGroupEnd here; Compose instead skips the group at the current position.
     */
    public void skipCurrentGroup() {
        N();
    }

    public boolean changed(Object value) {
        return g(value);
    }

    public boolean changedInstance(Object value) {
        return i(value);
    }

    public Object consume(Object local) {
        return k(local);
    }
}
