// Stand-in for the androidx.compose.ui.Modifier companion under another name.
package ui;

public final class ModifierCompanion {
    public static final b0.j_2 INSTANCE = b0.j_2.a;
}
