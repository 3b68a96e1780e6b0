package app.views;

import android.view.View;
import android.widget.FrameLayout;

import binding.BaseBinding;

/**
 * Binding of one discovery list page (fragment_discovery_list_item): its root frame, which holds the page's list. The layout binds no variables, so setting one is refused and executing the
 * bindings only clears the dirty flags.
 */
public final class DiscoveryListItemBinding extends BaseBinding {
    public final FrameLayout contentFrame;
    public long dirtyFlags;

    public DiscoveryListItemBinding(View view) {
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
