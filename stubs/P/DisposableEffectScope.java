// Stand-in for androidx.compose.runtime.DisposableEffectScope: what a DisposableEffect body gets.
package P;

public final class DisposableEffectScope {
    public static final DisposableEffectScope INSTANCE = new DisposableEffectScope();

    private DisposableEffectScope() {
    }

    /** onDispose { action }. */
    public DisposableEffectResult onDispose(Runnable action) {
        return action::run;
    }
}
