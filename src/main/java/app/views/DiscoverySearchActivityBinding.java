package app.views;

import android.view.View;
import android.widget.FrameLayout;

import binding.BaseBinding;

/**
 * Binding of the discovery search screen (activity_discovery_search): its root frame, which holds the search screen's content. The layout binds no variables, so setting one is refused and executing the
 * bindings only clears the dirty flags.
 */
public final class DiscoverySearchActivityBinding extends BaseBinding {
    public final FrameLayout contentFrame;
    public long dirtyFlags;

    public DiscoverySearchActivityBinding(View view) {
        super(null, view, 0);
        this.contentFrame = (FrameLayout) view;
        invalidateAll();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, int fieldId, Object object) {
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0L;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0L;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 0x1L;
        }
        requestRebind();
    }
}
