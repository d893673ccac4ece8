// Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollConnection. Nothing scrolls
// here, so it takes part in nothing.
package M;

public class X0_2 {
}
