// Stand-in for an R8-merged lambda class; kind 4, the only one used, is the DisposableEffect body
// of a lifecycle-event observer: it observes the owner's lifecycle and passes each (owner, event)
// to the current onEvent, until disposed.
package D1;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class n_2 implements Function1 {
    private final P.U0_2 owner;
    private final P.Y_2 onEvent;

    public n_2(int kind, P.U0_2 owner, P.Y_2 onEvent) {
        this.owner = owner;
        this.onEvent = onEvent;
    }

    @Override
    public Object invoke(Object scope) {
        Lifecycle lifecycle = ((LifecycleOwner) owner.getValue()).getLifecycle();
        LifecycleEventObserver observer = (source, event) -> ((Function2) onEvent.getValue()).invoke(source, event);
        lifecycle.addObserver(observer);
        return ((P.DisposableEffectScope) scope).onDispose(() -> lifecycle.removeObserver(observer));
    }
}
