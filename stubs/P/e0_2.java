// Stand-in for androidx.compose.runtime.MutableIntState (mutableIntStateOf).
package P;

public class e0_2 extends SnapshotState {
    public e0_2(int value) {
        super(value);
    }

    /** getIntValue. */
    public Integer g() {
        // Returns a boxed Integer, unlike Compose's primitive intValue.
        return (Integer) getValue();
    }
}
