// Stand-in for androidx.compose.runtime.Composer.Companion under another name.
package runtime;

public final class EmptyHolder {
    public static final EmptyMarker empty = EmptyMarker.INSTANCE;
}
