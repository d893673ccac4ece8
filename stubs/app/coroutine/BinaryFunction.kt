// Stand-in for kotlin's two-argument function type, as the coroutine context's fold takes it.
package app.coroutine

fun interface BinaryFunction<in P1, in P2, out R> {
    operator fun invoke(p1: P1, p2: P2): R
}
