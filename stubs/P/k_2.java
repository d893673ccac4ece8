// Stand-in for androidx.compose.runtime.Composer.Companion: Empty, what rememberedValue gives for
// a slot never written.
package P;

public final class k_2 {
    public static final U_2 a = runtime.EmptyMarker.INSTANCE;
}
