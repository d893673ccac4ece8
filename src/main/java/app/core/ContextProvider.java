// SKELETON placeholder
package app.core;

public final class ContextProvider {
    public static android.content.Context context(org.koin.core.scope.Scope scope) { return (android.content.Context) scope.get(kotlin.jvm.JvmClassMappingKt.getKotlinClass(android.content.Context.class), null, null); }

    public static void content(Object a, Object b, Object c, Object d, app.compose.UiComposer composer, int changed) { }
}
