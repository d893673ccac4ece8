// Stand-in for androidx.collection.MutableScatterSet (the focus manager's sets); only held.
package p;

public class I {
}
