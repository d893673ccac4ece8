// Stand-in for kotlin.collections.EmptyList.
package A2;

public class w_2 {
    public static final java.util.List d = java.util.Collections.emptyList();
}
