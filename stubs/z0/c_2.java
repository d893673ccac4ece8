// Stand-in for androidx.compose.ui.focus.FocusRequesterModifierNode; a type only.
package z0;

public class c_2 {
}
