/*
 * Binds the footer row of the simplified discovery list to a LaunchButton. setViewModel stores the
 * button and sets bit 1, and invalidateAll sets bit 2. executeBindings then copies the button's
 * label into the icon text view whenever either bit is set. No field is observed, so a later
 * change to the label shows only after the view model is set again or everything is invalidated.
 */
package app.views;

import android.view.View;
import android.widget.FrameLayout;

import com.joanzapata.iconify.widget.IconTextView;

import app.launcher.LaunchButton;
import binding.BaseBinding;

/** Binds the footer row of the simplified discovery list: the launch button's label. */
public final class DiscoverySimplifiedFooterItemBinding extends BaseBinding {
    public LaunchButton viewModel;
    /**
     * Starts at -1, but the constructor's invalidateAll overwrites it with 2.
     */
    public long dirtyFlags = -1L;
    public final FrameLayout frame;
    public final IconTextView launchButton;

    public DiscoverySimplifiedFooterItemBinding(View root) {
        this(root, mapBindings(root, 2, null, null));
    }

    private DiscoverySimplifiedFooterItemBinding(View root, Object[] bindings) {
        super(null, root, 0);
        // Index 0 is the frame and index 1 the launch button, matching the count of 2 passed to
        // mapBindings.
        this.frame = (FrameLayout) bindings[0];
        this.frame.setTag(null);
        this.launchButton = (IconTextView) bindings[1];
        this.launchButton.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, int fieldId, Object object) {
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        // Only variable id 1 is accepted; any other id returns false, telling the caller the
        // variable was not set.
        if (1 != variableId) {
            return false;
        }
        setViewModel((LaunchButton) variable);
        return true;
    }

    public final void setViewModel(LaunchButton viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            this.dirtyFlags |= 1L;
        }
        notifyChange();
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirty;
        synchronized (this) {
            // The flags are read and cleared under the lock, so a setViewModel that runs during
            // this pass marks a new pass instead of being lost.
            dirty = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        LaunchButton button = this.viewModel;
        // 3 is the view model bit 1 and the full-invalidate bit 2.
        if ((dirty & 3L) != 0) {
            // A null view model passes null to setText, which clears the label.
            String label = button != null ? (String) button.label.get() : null;
            this.launchButton.setText(label);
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
            this.dirtyFlags = 2L;
        }
        requestRebind();
    }
}
