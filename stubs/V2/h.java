// Stand-in for an R8-merged lambda class; kind 3 is a TextButton's content: Text(text).
package V2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public class h implements Function3 {
    private final String text;

    public h(int kind, String text) {
        this.text = text;
    }

    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        M.W1_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (P.o_2) composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
