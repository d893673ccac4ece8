package app.ui.drawing;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The progress bar's stop indicator (kind 7): draws nothing. */
public final class ProgressDrawLambda implements Function1 {
    public final int kind;

    public ProgressDrawLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object drawScope) {
        return Unit.INSTANCE;
    }
}
