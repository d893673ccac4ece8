/*
 * Reads the URL text from the string resource urlRes through the context on every call and passes
 * it to uriHandler.openUri.
 */
package app.ui.screens;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Opens the URL held by the string resource urlRes. */
public final class OpenLinkAction implements Function0 {
    public final A0.i0_2 uriHandler;
    public final Context context;
    public final int urlRes;

    public OpenLinkAction(A0.i0_2 uriHandler, Context context, int urlRes) {
        this.uriHandler = uriHandler;
        this.context = context;
        this.urlRes = urlRes;
    }

    @Override
    public Object invoke() {
        // getString throws Resources.NotFoundException if urlRes names no string resource.
        uriHandler.openUri(context.getString(urlRes));
        return Unit.INSTANCE;
    }
}
