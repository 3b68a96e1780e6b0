package calendar.solarterm;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * This observer has no effect; every event is ignored.
 */
public final class LifecycleObserver implements LifecycleEventObserver {
    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        // The event is read, but no case acts on it
        event.ordinal();
    }
}
