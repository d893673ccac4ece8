// Stand-in for kotlin.collections.ArrayDeque: a saved back stack's entry states.
package app.collections;

public class DequeList<E> extends java.util.ArrayList<E> {
}
