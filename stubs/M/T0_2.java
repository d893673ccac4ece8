// Stand-in for androidx.compose.material3.ModalBottomSheet: a "sheet" node with the content; a
// tap on the sheet itself (outside its controls) is the dismiss request.
package M;

import kotlin.jvm.functions.Function0;

public class T0_2 {
    public static void a(Function0 onDismissRequest, Object modifier, float sheetMaxWidth, Object shape,
            long containerColor, long contentColor, float tonalElevation, long scrimColor, Object dragHandle,
            app.ui.components.EmptyContext contentWindowInsets, Object properties, X.e_2 content,
            P.o_2 composer, int changed) {
        k1_2.node(composer, "sheet", modifier).onClick = onDismissRequest;
        content.invoke(null, composer, 0);
        composer.endNode();
    }
}
