package composables;

import android.content.Context;

import app.usage.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import org.koin.core.context.GlobalContext;

import platform.LocalState;

/** A settings link row's click: opens the source code (kind 0) or the issue tracker (kind 1). */
public final class ContextCallbackLambda implements Function0 {
    public final LocalState uriHandler;
    public final int kind;

    public ContextCallbackLambda(LocalState uriHandler, int kind) {
        this.uriHandler = uriHandler;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The URLs are string resources, read with the app's context from Koin.
        Context context = (Context) GlobalContext.INSTANCE.get()
                .get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(Context.class), null, null);
        String url = context.getString(kind == 0 ? R.string.source_code_url : R.string.report_issue_url);
        ((A0.i0_2) (Object) uriHandler).openUri(url);
        return Unit.INSTANCE;
    }
}
