// Stand-in for kotlin.jvm.internal.FunctionAdapter: a function object wrapping another.
package intrinsics;

public interface DelegatingFunction {
    Object getDelegate();
}
