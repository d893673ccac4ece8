// SKELETON placeholder
package androidx.compose.foundation.layout;

public class FillElement implements modifiers.UiModifier {

}
