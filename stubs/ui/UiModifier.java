// Stand-in for androidx.compose.ui.Modifier under another name.
package ui;

public interface UiModifier extends b0.m_2 {
}
