// Stand-in for an R8-merged lambda class of the components: kind 4 is the top bar title with the
// app's icon, kind 3 the dialog's radio list, kind 2 the restart of showTitledMessage.
package E1;

import app.ui.components.ComposeComponentsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class o_2 implements Function2 {
    private final int kind;
    private final int changed;
    private final Object first;
    private final Object second;

    /** kind 4: (drawable, title); kind 3: (items, selectedIndex). */
    public o_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.changed = 0;
        this.first = first;
        this.second = second;
    }

    /** kind 2: (changed, title, message). */
    public o_2(int changed, int kind, String title, String message) {
        this.kind = kind;
        this.changed = changed;
        this.first = title;
        this.second = message;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        P.o_2 composer = (P.o_2) composerArg;
        switch (kind) {
            case 4:
                // A row: the app icon (a placeholder without one), then the title.
                composer.startNode("layout");
                ComposeComponentsKt.showQuestionIcon((android.graphics.drawable.Drawable) first, null, b0.j_2.a,
                        composer, 0);
                ComposeComponentsKt.showTextBlock((String) second, null, 0L, 0L, null, null, 0, 0, composer, 0, 1022);
                composer.endNode();
                break;
            case 3:
                // One radio item per entry, on for the selected index; a tap selects it.
                P.e0_2 selectedIndex = (P.e0_2) second;
                java.util.List<?> items = (java.util.List<?>) first;
                for (int i = 0; i < items.size(); i++) {
                    int index = i;
                    z0.Node item = composer.emit(new z0.Node("radio", String.valueOf(items.get(i))));
                    item.checked = selectedIndex.g() == index;
                    item.onClick = (Function0) () -> {
                        selectedIndex.setValue(index);
                        return Unit.INSTANCE;
                    };
                }
                break;
            default:
                ComposeComponentsKt.showTitledMessage((String) first, (String) second, composer,
                        P.b_2.w(changed | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
