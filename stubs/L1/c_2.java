// Stand-in for kotlin.NoWhenBranchMatchedException.
package L1;

public class c_2 extends RuntimeException {
}
