// Stand-in for androidx.compose.ui.focus.FocusEnterExitScope; a type only.
package app.state;

public class ScopeRecord {
}
