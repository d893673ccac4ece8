// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl: a value whose change composes
// the active compositions again.
package P;

import java.util.Objects;

public class SnapshotState implements h0_2 {
    private Object value;

    public SnapshotState(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (!Objects.equals(this.value, value)) {
            this.value = value;
            Composition.invalidateAll();
        }
    }
}
