package app.views;

import android.view.View;

import binding.BaseBinding;

/**
 * Binding of a solar-term row (item_solar_term). The layout binds no variables.
 */
public final class SolarTermItemBinding extends BaseBinding {
    public long dirtyFlags;

    public SolarTermItemBinding(View view) {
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
