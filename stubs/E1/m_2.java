// Stand-in for an R8-merged lambda class; kind 3 is the restart of observeEvents.
package E1;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class m_2 implements Function2 {
    private final int changed;
    private final Function2 onEvent;

    public m_2(int changed, int kind, Function2 onEvent) {
        this.changed = changed;
        this.onEvent = onEvent;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        app.ui.components.ComposeComponentsKt.observeEvents(onEvent, (P.o_2) composer, P.b_2.w(changed | 1));
        return Unit.INSTANCE;
    }
}
