// Stand-in for androidx.compose.material3.SegmentedButtonRowScope.
package M;

public class W0_2 {
}
