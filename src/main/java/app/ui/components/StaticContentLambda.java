package app.ui.components;

/** The body of ScreenComposablesKt.cachedLambda (kind 3): an empty composable. */
public final class StaticContentLambda implements functions.BinaryFunction {
    public final int kind;

    public StaticContentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerParam, Object changedParam) {
        P.o_2 composer = (P.o_2) composerParam;
        int changed = (Integer) changedParam;
        if (!composer.K(changed & 1, (changed & 3) != 2)) {
            composer.N();
        }
        return z2.y_2.a;
    }
}
