// Stand-in for kotlin.coroutines.Continuation: where a suspended computation goes on.
package D2;

public interface d_2 {
    /** The coroutine context: its job and its dispatcher. */
    app.coroutine.context.Context2 context();

    /** Resumes with a value or a kotlin.Result failure box. */
    void resumeWith(Object result);
}
