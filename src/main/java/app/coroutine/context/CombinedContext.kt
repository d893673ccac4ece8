/*
 * Stores a context as a left-leaning chain in which each node pairs one element with the rest of
 * the context, ending in a single element. Lookups start at the outermost element, while fold
 * visits the innermost first.
 */
package app.coroutine.context

import java.io.Serializable

public class CombinedContext(
    public val element: ContextElement<*>,
    public val left: Context2
) : Context2, Serializable {
    
    override fun <R> fold(
        initial: R,
        operation: (R, ContextElement<*>) -> R
    ): R = operation(left.fold(initial, operation), element)

    override fun <E : ContextElement<*>> get(key: ContextKey<E>): E? {
        // Loops instead of recursing, and returns the first match found going from the outermost
        // element inward.
        var cur: CombinedContext = this
        while (true) {
            cur.element[key]?.let { return it }
            val next: Context2 = cur.left
            if (next is CombinedContext) {
                cur = next
                continue
            }
            return next[key]
        }
    }

    private fun size(): Int {
        var cur = this
        // Starts at 2: this node's element plus the single element that ends the chain.
        var size = 2
        while (true) {
            cur = cur.left as? CombinedContext ?: return size
            size++
        }
    }

    private fun contains(element: ContextElement<*>): Boolean = get(element.key) == element

    private fun containsAll(context: CombinedContext): Boolean {
        var cur = context
        while (true) {
            if (!contains(cur.element)) return false
            val next = cur.left
            if (next is CombinedContext) {
                cur = next
            } else {
                next as ContextElement<*> // Should be ContextElement if not CombinedContext
                return contains(next)
            }
        }
    }

    /**
     * Order is ignored here: equal sizes and every element of this found by key in other are
     * enough.
     */
    override fun equals(other: Any?): Boolean =
        this === other ||
                other is CombinedContext &&
                other.size() == size() &&
                other.containsAll(this)

    override fun hashCode(): Int = left.hashCode() + element.hashCode()

    override fun minusKey(key: ContextKey<*>): Context2 {
        // A match drops this element and stops, so the left chain is not searched.
        element[key]?.let { return left }
        val newLeft = left.minusKey(key)
        return when {
            newLeft === left -> this
            newLeft === EmptyContext -> element
            else -> CombinedContext(element, newLeft)
        }
    }

    override fun toString(): String =
        "[" + fold("") { acc, element ->
            if (acc.isEmpty()) element.toString() else "$acc, $element"
        } + "]"

    override fun plus(context: Context2): Context2 {
        if (context === EmptyContext) {
            return this
        }
        // Merges by folding the added context's elements into this one, with LambdaDispatcher kind
        // 1 as the step.
        return context.fold<Any?>(this, LambdaDispatcher(1)) as Context2
    }
}
