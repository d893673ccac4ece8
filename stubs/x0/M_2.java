// Stand-in for androidx.compose.ui.layout.ContentScale.
package x0;

public class M_2 {
}
