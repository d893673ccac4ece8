// Stand-in for androidx.compose.runtime.MutableState.
package P;

public interface Y_2 extends U0_2 {
    void setValue(Object value);
}
