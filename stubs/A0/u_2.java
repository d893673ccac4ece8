// Stand-in for a function type the focus invalidation manager takes; only held.
package A0;

public class u_2 {
}
