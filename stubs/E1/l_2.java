// Stand-in for an R8-merged lambda class; kind 1 is the list dialog's confirm action: it calls
// onConfirmation with the selected index.
package E1;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class l_2 implements Function0 {
    private final Function1 onConfirmation;
    private final P.e0_2 selectedIndex;

    public l_2(int kind, Function1 onConfirmation, P.e0_2 selectedIndex) {
        this.onConfirmation = onConfirmation;
        this.selectedIndex = selectedIndex;
    }

    @Override
    public Object invoke() {
        onConfirmation.invoke(selectedIndex.g());
        return Unit.INSTANCE;
    }
}
