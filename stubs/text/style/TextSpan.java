// Stand-in for androidx.compose.ui.text.style.TextAlign under another name (T0.k_2 is one).
package text.style;

public interface TextSpan {
}
