// Stand-in for kotlinx.coroutines.BuildersKt.launch$default: launches block (an Function2 suspend
// lambda) in scope, with context added when one is given.
package jobs;

import app.coroutine.context.Context2;
import app.coroutine.context.LambdaDispatcher;
import kotlin.jvm.functions.Function2;

public class Launcher {
    public static V2.c0_2 launch(JobScope scope, Object context, Object block, int defaults) {
        // newCoroutineContext: foldCopies adds each element of context through kind 22
        Context2 ctx = context == null
                ? scope.context : (Context2) ((Context2) context).fold(scope.context, new LambdaDispatcher(22));
        return V2.Coroutines.launch(ctx, (Function2) block);
    }
}
