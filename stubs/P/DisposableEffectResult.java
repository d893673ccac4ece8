// Stand-in for androidx.compose.runtime.DisposableEffectResult.
package P;

public interface DisposableEffectResult {
    void dispose();
}
