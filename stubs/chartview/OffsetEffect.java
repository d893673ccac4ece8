// Stand-in for the coroutine Vico's zoom handler launches: scrolls the chart by the offset.
package chartview;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class OffsetEffect extends F2.i_2 implements Function2 {
    public final DrawSpec scrollState;
    public final chartmodel.PaddingOffset offset;

    public OffsetEffect(DrawSpec scrollState, chartmodel.PaddingOffset offset, D2.d_2 continuation) {
        super(2, continuation);
        this.scrollState = scrollState;
        this.offset = offset;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((OffsetEffect) n((D2.d_2) continuation, scope)).p(Unit.INSTANCE);
    }

    @Override
    public D2.d_2 n(D2.d_2 continuation, Object scope) {
        return new OffsetEffect(scrollState, offset, continuation);
    }

    @Override
    public Object p(Object result) {
        ResultKt.throwOnFailure(result);
        scrollState.progress.scrollBy(offset.value);
        return Unit.INSTANCE;
    }
}
