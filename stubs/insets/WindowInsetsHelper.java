// Stand-in for the window-insets helpers under other names (WindowInsets.systemBars,
// Modifier.windowInsetsPadding) and for Flow.collectAsState.
package insets;

public class WindowInsetsHelper {
    /** WindowInsets.systemBars of WindowInsetsHolder.current. */
    public static InsetsValues rememberInsetsValues(runtime.UiComposer composer) {
        return x.b_2.f(composer).g;
    }

    /** Modifier.windowInsetsPadding(insets). */
    public static modifiers.UiModifier withInsets(modifiers.EmptyModifier modifier, InsetsValues insets) {
        return b0.LayoutElement.then(modifier, "windowInsetsPadding", insets);
    }

    /** Flow.collectAsState(initial). */
    public static runtime.ObservedValue collectState(Object flow, Object initial, runtime.UiComposer composer,
            int changed) {
        return (runtime.ObservedValue) P.b_2.collect(flow, initial, composer);
    }
}
