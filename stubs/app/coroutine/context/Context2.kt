// Stand-in for kotlin.coroutines.CoroutineContext, its Element and Key, the empty context and the
// continuation interceptor's key.
package app.coroutine.context

interface Context2 {
    fun <R> fold(initial: R, operation: (R, ContextElement<*>) -> R): R

    operator fun <E : ContextElement<*>> get(key: ContextKey<E>): E?

    fun minusKey(key: ContextKey<*>): Context2

    /** Adds each element of context, replacing elements with the same key. */
    operator fun plus(context: Context2): Context2 =
        if (context === EmptyContext) this else context.fold<Any?>(this, LambdaDispatcher(1)) as Context2
}

interface ContextKey<E : ContextElement<*>>

interface ContextElement<T> : Context2 {
    val key: ContextKey<*>

    @Suppress("UNCHECKED_CAST")
    override fun <E : ContextElement<*>> get(key: ContextKey<E>): E? = if (this.key == key) this as E else null

    override fun <R> fold(initial: R, operation: (R, ContextElement<*>) -> R): R = operation(initial, this)

    override fun minusKey(key: ContextKey<*>): Context2 = if (this.key == key) EmptyContext else this
}

object EmptyContext : Context2 {
    override fun <R> fold(initial: R, operation: (R, ContextElement<*>) -> R): R = initial

    override fun <E : ContextElement<*>> get(key: ContextKey<E>): E? = null

    override fun minusKey(key: ContextKey<*>): Context2 = this

    override fun plus(context: Context2): Context2 = context

    override fun hashCode(): Int = 0

    override fun toString(): String = "EmptyCoroutineContext"
}

/** Stand-in for kotlin.coroutines.ContinuationInterceptor: runs continuations where it decides. */
interface InterceptorElement : ContextElement<InterceptorElement> {
    override val key: ContextKey<*> get() = InterceptorKey

    /** Runs block where this interceptor runs continuations. */
    fun dispatch(block: Runnable)
}

/** Stand-in for kotlinx.coroutines.Dispatchers.Main: posts to the main looper. */
object MainDispatcher : InterceptorElement {
    override fun dispatch(block: Runnable) {
        android.os.Handler(android.os.Looper.getMainLooper()).post(block)
    }

    override fun toString(): String = "Dispatchers.Main"
}

object InterceptorKey : ContextKey<InterceptorElement>
