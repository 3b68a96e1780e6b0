package manager;

import com.bumptech.glide.manager.LifecycleListener;

import java.util.Map;

/**
 * Glide's LifecycleRequestManagerRetriever listener (package-private in Glide): when the owner is
 * destroyed, its cached request manager leaves the retriever's map.
 */
public final class RemovalListener implements LifecycleListener {
    private final Map cache;
    private final Object owner;

    /** cache: the retriever's request managers by owner. */
    public RemovalListener(Map cache, Object owner) {
        this.cache = cache;
        this.owner = owner;
    }

    @Override
    public void onStart() {
    }

    @Override
    public void onStop() {
    }

    @Override
    public void onDestroy() {
        cache.remove(owner);
    }
}
