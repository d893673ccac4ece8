package app.ui.components;

/** Restart of showProgressTitle (kind 0). */
public final class ProgressTitleRestart implements functions.BinaryFunction {
    public final String text;
    public final b0.m_2 modifier;
    public final int changed;
    public final int kind;

    public ProgressTitleRestart(String text, b0.m_2 modifier, int changed, int kind) {
        this.text = text;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object unused) {
        ComposeComponentsKt.showProgressTitle(text, modifier, (P.o_2) composer, P.b_2.w(changed | 1));
        return z2.y_2.a;
    }
}
