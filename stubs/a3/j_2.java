// Stand-in for a function type the focus invalidation manager takes; only held.
package a3;

public class j_2 {
}
