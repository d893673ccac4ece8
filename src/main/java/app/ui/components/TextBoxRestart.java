package app.ui.components;

/** ProgressTitleRestart under the name ScreenComposablesKt.CenteredTextBox uses (kind 1). */
public final class TextBoxRestart extends ProgressTitleRestart {
    public TextBoxRestart(String text, b0.m_2 modifier, int changed, int kind) {
        super(text, modifier, changed, kind);
    }
}
