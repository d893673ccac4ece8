// Stand-in for androidx.compose.runtime.Composer.Companion under another name.
package runtime;

public final class ComposerCompanion {
    public static final EmptyMarker EMPTY = EmptyMarker.INSTANCE;
}
