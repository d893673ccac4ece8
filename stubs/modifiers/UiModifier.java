// Stand-in for androidx.compose.ui.Modifier under another name; every modifier object is one.
package modifiers;

public interface UiModifier extends modifier.Modifier {
}
