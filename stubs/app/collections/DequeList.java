// SKELETON placeholder: stand-in for kotlin.collections.ArrayDeque.
package app.collections;

public class DequeList<E> extends java.util.ArrayList<E> {
}
