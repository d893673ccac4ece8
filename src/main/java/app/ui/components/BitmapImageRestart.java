/*
 * Holds every argument of one drawBitmapImage call so the composer can run that call again: invoke
 * passes the stored drawable, description, modifier, alignment, contentScale, alpha and
 * filterQuality back unchanged, with the composer it receives and the stored flags.
 */
package app.ui.components;

import android.graphics.drawable.Drawable;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart of drawBitmapImage. */
public final class BitmapImageRestart implements Function2 {
    public final Drawable drawable;
    public final String contentDescription;
    public final b0.m_2 modifier;
    public final b0.e_2 alignment;
    public final x0.M_2 contentScale;
    public final float alpha;
    public final int filterQuality;
    /**
     * The flags of the first call; invoke sends them on with the lowest bit set, so 6 becomes 7
     * and 7 stays 7.
     */
    public final int changed;

    public BitmapImageRestart(Drawable drawable, String contentDescription, b0.m_2 modifier, b0.e_2 alignment,
            x0.M_2 contentScale, float alpha, int filterQuality, int changed) {
        this.drawable = drawable;
        this.contentDescription = contentDescription;
        this.modifier = modifier;
        this.alignment = alignment;
        this.contentScale = contentScale;
        this.alpha = alpha;
        this.filterQuality = filterQuality;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object unused) {
        ComposeComponentsKt.drawBitmapImage(drawable, contentDescription, modifier, alignment, contentScale, alpha,
                filterQuality, (P.o_2) composer, P.b_2.w(changed | 1));
        return Unit.INSTANCE;
    }
}
