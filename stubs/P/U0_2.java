// Stand-in for androidx.compose.runtime.State.
package P;

public interface U0_2 {
    Object getValue();
}
