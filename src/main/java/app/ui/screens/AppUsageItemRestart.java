/*
 * Captures the arguments of one AppUsageItem call, with the long usage time and the float progress
 * kept as primitives, and invoke reruns AppUsageItem with them and the composer from its first
 * argument.
 */
package app.ui.screens;

import android.graphics.drawable.Drawable;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart of AppUsageItem. */
public final class AppUsageItemRestart implements Function2 {
    public final String packageName;
    public final String label;
    public final Drawable drawable;
    public final long usageTime;
    public final float progress;
    public final b0.m_2 modifier;
    public final int changed;

    public AppUsageItemRestart(String packageName, String label, Drawable drawable, long usageTime, float progress,
            b0.m_2 modifier, int changed) {
        this.packageName = packageName;
        this.label = label;
        this.drawable = drawable;
        this.usageTime = usageTime;
        this.progress = progress;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object unused) {
        // The lowest bit of changed is set before P.b_2.w, so 6 becomes 7; the second invoke
        // argument is not read.
        ScreenComposablesKt.AppUsageItem(packageName, label, drawable, usageTime, progress, modifier, (P.o_2) composer,
                P.b_2.w(changed | 1));
        return Unit.INSTANCE;
    }
}
