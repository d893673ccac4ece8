// SKELETON placeholder
package app.core;

public final class ContextProvider {
    public static android.content.Context context(org.koin.core.scope.Scope scope) { return null; }

    public static void content(Object a, Object b, Object c, Object d, app.compose.UiComposer composer, int changed) { }
}
