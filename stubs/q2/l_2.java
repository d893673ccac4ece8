// Stand-in for Vico's HorizontalAxis.ItemPlacer.aligned(spacing, offset); defaults bit 0 means
// spacing { 1 }, bit 1 offset { 0 }.
package q2;

import app.navigation.MultiCaseFunction;
import kotlin.jvm.functions.Function1;

public class l_2 {
    public static c.h a(Function1 spacing, int defaults) {
        return new c.h((defaults & 1) != 0 ? new MultiCaseFunction(14) : spacing, new MultiCaseFunction(15));
    }
}
