/*
 * Renders the body of the libraries screen. It builds a lazy-list content lambda that adds one
 * item per library, keyed by the constant's name() and drawn by
 * ScreenComposablesKt.DeviceInfoCard. That lambda and the Scaffold padding go to the list call.
 * The lambda is built again only when composer.i reports the list as changed or when there is no
 * earlier value.
 */
package app.licenses;

import app.model.ThirdPartyLibrary;
import app.ui.screens.ScreenComposablesKt;
import app.ui.screens.TimeRangeListContent;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/** Kind 5: the libraries screen's body, a list in the Scaffold's padding with one card per library. */
public final class LicensesContent implements Function3 {
    public final int kind;
    public final List libraries;

    public LicensesContent(int kind, List libraries) {
        this.kind = kind;
        this.libraries = libraries;
    }

    @Override
    public Object invoke(Object padding, Object composerParam, Object changedParam) {
        P.o_2 composer = (P.o_2) composerParam;
        int changed = (Integer) changedParam;
        if ((changed & 6) == 0) {
            changed |= composer.g(padding) ? 4 : 2;
        }
        if (composer.K(changed & 1, (changed & 0x13) != 18)) {
            List libraries = this.libraries;
            boolean librariesChanged = composer.i(libraries);
            Object cachedContent = composer.H();
            if (librariesChanged || cachedContent == P.k_2.a) {
                // The lambda captures the local libraries, not the field, so it iterates the same
                // list that was just checked.
                cachedContent = (Function1) scope -> {
                    // Items follow the list order; with ThirdPartyLibrary.all that is declaration
                    // order, COMPOSE first and SERIALIZATION last.
                    for (Object library : libraries) {
                        ((lazylist.LazyListScope) scope).item(((ThirdPartyLibrary) library).name(),
                                TimeRangeListContent.item(-1623420167, c -> ScreenComposablesKt.DeviceInfoCard(
                                        (ThirdPartyLibrary) library, b0.j_2.a, c, 0)));
                    }
                    return Unit.INSTANCE;
                };
                composer.c0(cachedContent);
            }
            // The padding moves from slot 0 to the list's contentPadding slot (0x380).
            t2.j_2.a(changed << 6 & 0x380, 506, (Function1) cachedContent, composer, null, b0.j_2.a, null, null, null,
                    (x.H) padding, null, false);
        } else {
            composer.N();
        }
        return Unit.INSTANCE;
    }
}
