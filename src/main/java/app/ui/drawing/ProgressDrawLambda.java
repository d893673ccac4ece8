package app.ui.drawing;

/** The progress bar's stop indicator (kind 7): draws nothing. */
public final class ProgressDrawLambda implements functions.UnaryFunction {
    public final int kind;

    public ProgressDrawLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object drawScope) {
        return z2.y_2.a;
    }
}
