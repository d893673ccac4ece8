// Stand-in for androidx.compose.material3.Switch: a "switch" node with its state; a tap calls
// onCheckedChange with the other state. With no onCheckedChange it takes no taps of its own (a
// tap goes to the toggleable row around it). The false enabled is R8's placeholder for true.
package androidx.compose.material3;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class a_2 {
    public static void a(boolean checked, Object onCheckedChange, boolean enabled, Object colors, P.o_2 composer,
            int changed) {
        z0.Node node = composer.emit(new z0.Node("switch"));
        node.checked = checked;
        if (onCheckedChange != null) {
            node.onClick = (Function0) () -> ((Function1) onCheckedChange).invoke(!checked);
        }
    }
}
