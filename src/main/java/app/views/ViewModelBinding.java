package app.views;

import android.view.View;

import binding.BaseBinding;

/**
 * A layout binding whose one variable is a view model with watched fields: a field's change (0x1) or a new view
 * model (0x2) marks it dirty and asks for a rebind, 0x4 stands for everything; the rebind hands bind the flags it
 * cleared.
 */
public abstract class ViewModelBinding<T> extends BaseBinding {
    private final Class<T> type;
    public T viewModel;
    public long dirtyFlags;

    protected ViewModelBinding(View root, int localFieldCount, Class<T> type) {
        super(null, root, localFieldCount);
        this.type = type;
    }

    /** Registers and shows the view model's fields; flags are the dirty bits of this rebind. */
    protected abstract void bind(long flags, T viewModel);

    @Override
    public final boolean onFieldChange(int localFieldId, int fieldId, Object object) {
        synchronized (this) {
            dirtyFlags |= 0x1L;
        }
        return true;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        if (!type.isInstance(variable)) {
            return false;
        }
        viewModel = type.cast(variable);
        synchronized (this) {
            dirtyFlags |= 0x2L;
        }
        notifyChange();
        requestRebind();
        return true;
    }

    @Override
    public final void executeBindings() {
        long flags;
        synchronized (this) {
            flags = dirtyFlags;
            dirtyFlags = 0L;
        }
        bind(flags, viewModel);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0L;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x4L;
        }
        requestRebind();
    }
}
