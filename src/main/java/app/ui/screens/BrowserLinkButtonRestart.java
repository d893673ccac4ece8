/*
 * Stores a BrowserLinkButton call's two string resource ids, its context, its URI handler and its
 * changed value, and invoke calls BrowserLinkButton again with them and the composer.
 */
package app.ui.screens;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart of BrowserLinkButton. */
public final class BrowserLinkButtonRestart implements Function2 {
    /**
     * labelRes and urlRes are resource ids rather than text, and they are passed on as ints
     * unchanged.
     */
    public final int labelRes;
    public final int urlRes;
    public final Context context;
    public final A0.i0_2 uriHandler;
    public final int changed;

    public BrowserLinkButtonRestart(int labelRes, int urlRes, Context context, A0.i0_2 uriHandler, int changed) {
        this.labelRes = labelRes;
        this.urlRes = urlRes;
        this.context = context;
        this.uriHandler = uriHandler;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object unused) {
        ScreenComposablesKt.BrowserLinkButton(labelRes, urlRes, context, uriHandler, (P.o_2) composer,
                P.b_2.w(changed | 1));
        return Unit.INSTANCE;
    }
}
