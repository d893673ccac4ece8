// Stand-in for an R8-merged lambda class; kind 1 is the list dialog's confirm action: it calls
// onConfirmation with the selected index.
package E1;

import kotlin.Unit;

public class l_2 implements functions.ZeroArgFunction {
    private final L2.c_2 onConfirmation;
    private final P.e0_2 selectedIndex;

    public l_2(int kind, L2.c_2 onConfirmation, P.e0_2 selectedIndex) {
        this.onConfirmation = onConfirmation;
        this.selectedIndex = selectedIndex;
    }

    @Override
    public Object invoke() {
        onConfirmation.g(selectedIndex.g());
        return Unit.INSTANCE;
    }
}
