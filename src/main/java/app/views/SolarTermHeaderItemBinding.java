package app.views;

import android.view.View;
import android.widget.TextView;

import binding.BaseBinding;

/**
 * Binding of a header row (item_solar_term_header): its one TextView. The layout binds no variables.
 */
public final class SolarTermHeaderItemBinding extends BaseBinding {
    public final TextView textView;
    public long dirtyFlags;

    public SolarTermHeaderItemBinding(Object bindingComponent, View view, TextView textView) {
        super(bindingComponent, view, 0);
        this.textView = textView;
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
