// SKELETON placeholder
package app.ui.components;

public class EmptyStateRestart {
    public EmptyStateRestart(String p0, int p1) { }
}
