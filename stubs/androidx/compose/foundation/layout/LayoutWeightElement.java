// SKELETON placeholder
package androidx.compose.foundation.layout;

public class LayoutWeightElement implements modifiers.UiModifier {
    public LayoutWeightElement(float p0, boolean p1) { }
}
