// Stand-in for androidx.compose.runtime.MutableState under another name; every state is one.
package P;

public interface h0_2 extends runtime.MutableState {
}
