// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement: RowScope.weight(weight, fill).
package androidx.compose.foundation.layout;

/**
 * Only records weight and fill; Compose's element hands them to Row or Column as parent data.
 */
public class LayoutWeightElement extends b0.LayoutElement {
    public LayoutWeightElement(float weight, boolean fill) {
        super("weight", weight, fill);
    }
}
