// Stand-in for an R8-merged lambda class; kind 2 is the restart of showTitledSubtitle.
package E1;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class w_2 implements Function2 {
    private final String title;
    private final String subtitle;
    private final b0.m_2 modifier;
    private final int changed;

    /**
     * The kind argument is ignored, so every instance restarts showTitledSubtitle.
     */
    public w_2(String title, String subtitle, b0.m_2 modifier, int changed, int kind) {
        this.title = title;
        this.subtitle = subtitle;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        app.ui.components.ComposeComponentsKt.showTitledSubtitle(title, subtitle, modifier, (P.o_2) composer,
                P.b_2.w(changed | 1));
        return Unit.INSTANCE;
    }
}
