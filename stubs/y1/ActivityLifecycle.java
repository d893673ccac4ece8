// Stand-in for the LifecycleRegistry a ComponentActivity keeps: the Activity's lifecycle, fed by
// the framework's callbacks for that Activity (API 29+), so the Activity need not forward it.
package y1;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.ArrayList;
import java.util.List;

public final class ActivityLifecycle extends Lifecycle implements LifecycleOwner, Application.ActivityLifecycleCallbacks {
    private final List<LifecycleEventObserver> observers = new ArrayList<>();
    /** Made while the Activity composes in onCreate, so it starts created. */
    private State state = State.CREATED;

    public ActivityLifecycle(Activity activity) {
        activity.registerActivityLifecycleCallbacks(this);
    }

    @Override
    public Lifecycle getLifecycle() {
        return this;
    }

    @Override
    public State getCurrentState() {
        return state;
    }

    /** Adds observer and, as LifecycleRegistry does, brings it up to the current state. */
    @Override
    public void addObserver(LifecycleObserver observer) {
        // Only event observers are taken here. Any other kind fails this cast, while
        // LifecycleRegistry adapts every kind of observer.
        LifecycleEventObserver eventObserver = (LifecycleEventObserver) observer;
        observers.add(eventObserver);
        if (state.isAtLeast(State.CREATED)) {
            eventObserver.onStateChanged(this, Event.ON_CREATE);
        }
        if (state.isAtLeast(State.STARTED)) {
            eventObserver.onStateChanged(this, Event.ON_START);
        }
        if (state.isAtLeast(State.RESUMED)) {
            eventObserver.onStateChanged(this, Event.ON_RESUME);
        }
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        observers.remove(observer);
    }

    private void dispatch(Event event, State next) {
        state = next;
        // Observers hear every event in the order they were added, while LifecycleRegistry sends
        // pause, stop and destroy to the newest observers first.
        for (LifecycleEventObserver observer : new ArrayList<>(observers)) {
            observer.onStateChanged(this, event);
        }
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        dispatch(Event.ON_CREATE, State.CREATED);
    }

    @Override
    public void onActivityStarted(Activity activity) {
        dispatch(Event.ON_START, State.STARTED);
    }

    @Override
    public void onActivityResumed(Activity activity) {
        dispatch(Event.ON_RESUME, State.RESUMED);
    }

    @Override
    public void onActivityPaused(Activity activity) {
        dispatch(Event.ON_PAUSE, State.STARTED);
    }

    @Override
    public void onActivityStopped(Activity activity) {
        dispatch(Event.ON_STOP, State.CREATED);
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        dispatch(Event.ON_DESTROY, State.DESTROYED);
    }
}
