// SKELETON placeholder
package intrinsics;

public interface DelegatingFunction {
    Object getDelegate();
}
