// Stand-in for kotlin.Function: the root of the function types.
package core;

public interface FunctionBase extends Slot {
}
