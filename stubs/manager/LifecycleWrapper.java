package manager;

import com.bumptech.glide.manager.Lifecycle;
import com.bumptech.glide.manager.LifecycleListener;

import java.util.HashSet;
import java.util.Set;

/**
 * Glide's LifecycleLifecycle (package-private in Glide) under the name the app's merged holder
 * uses: the Glide lifecycle of one owner; it keeps its listeners for that owner.
 */
public final class LifecycleWrapper implements Lifecycle {
    public final Object owner;
    private final Set<LifecycleListener> listeners = new HashSet<>();

    public LifecycleWrapper(Object owner) {
        this.owner = owner;
    }

    @Override
    public void addListener(LifecycleListener listener) {
        listeners.add(listener);
    }

    @Override
    public void removeListener(LifecycleListener listener) {
        listeners.remove(listener);
    }
}
