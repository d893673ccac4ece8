// SKELETON placeholder
package app.ui.components;

public class SlotContent {
    public SlotContent(X.e_2 p0, int p1) { }
}
