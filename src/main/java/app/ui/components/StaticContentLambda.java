package app.ui.components;

/** The body of ScreenComposablesKt.cachedLambda (kind 3): an empty composable, as ContextKey's. */
public final class StaticContentLambda extends ContextKey {
    public StaticContentLambda(int kind) {
        super(kind);
    }
}
