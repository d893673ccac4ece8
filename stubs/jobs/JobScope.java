// Stand-in for kotlinx.coroutines.CoroutineScope: the context that coroutines launched in it get.
package jobs;

public class JobScope {
    public final app.coroutine.context.Context2 context;

    public JobScope(app.coroutine.context.Context2 context) {
        this.context = context;
    }
}
