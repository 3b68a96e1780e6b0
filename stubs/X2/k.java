package X2;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.List;

/**
 * navigation-compose's observer of a back stack entry in transition (PopulateVisibleList) under its
 * R8 name; the library keeps it internal, so its three steps are written here: in inspection mode
 * the entry is shown at once, ON_START adds it to the visible entries, ON_STOP removes it.
 */
public class k implements LifecycleEventObserver {
    public final boolean isInspecting;
    public final List entries;
    public final Object entry;

    public k(boolean isInspecting, List entries, Object entry) {
        this.isInspecting = isInspecting;
        this.entries = entries;
        this.entry = entry;
    }

    @SuppressWarnings("unchecked")
    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (isInspecting && !entries.contains(entry)) {
            entries.add(entry);
        }
        if (event == Lifecycle.Event.ON_START && !entries.contains(entry)) {
            entries.add(entry);
        }
        if (event == Lifecycle.Event.ON_STOP) {
            entries.remove(entry);
        }
    }
}
