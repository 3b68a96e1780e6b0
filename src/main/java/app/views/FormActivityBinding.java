package app.views;

import android.view.View;

import binding.BaseBinding;

/**
 * Binding of the five form layouts (change password 0, login 1, login email 2, registration 3,
 * verify account 4); layout says which one it was built for. The layouts bind no variables.
 */
public final class FormActivityBinding extends BaseBinding {
    public final int layout;
    public long dirtyFlags;

    public FormActivityBinding(View view, int layout) {
        super(null, view, 0);
        this.layout = layout;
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
