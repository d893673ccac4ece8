// Stand-in for androidx.compose.runtime.MutableState under another name.
package runtime;

public interface MutableState extends P.Y_2, ObservedValue {

}
