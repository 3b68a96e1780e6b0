package bindings;

import android.view.View;

import binding.BaseBinding;

/**
 * Binding of the almanac details fragment (layout_fragment_details). The layout binds no variables.
 */
public final class LayoutFragmentDetailsBinding extends BaseBinding {
    public long dirtyFlags;

    public LayoutFragmentDetailsBinding(View view) {
        super(null, view, 0);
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
