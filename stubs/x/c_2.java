// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical.
package x;

public class c_2 extends b_2 {
}
