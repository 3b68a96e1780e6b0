/*
 * Base of the bindings whose layouts bind nothing: a single dirty bit is set by invalidateAll,
 * reported by hasPendingBindings and cleared by executeBindings, while field changes and variables
 * are always refused.
 */
package app.views;

import android.view.View;

import binding.BaseBinding;

/**
 * The generated form of a binding whose layout binds no variables: nothing to set, observe or execute.
 */
public abstract class StaticLayoutBinding extends BaseBinding {
    public long dirtyFlags;

    protected StaticLayoutBinding(View view) {
        // Marks the binding dirty at once, so a first pass is pending before any view is shown.
        this(null, view, 0);
        invalidateAll();
    }

    /**
     * Leaves dirtyFlags at zero; subclasses that want a first pass call invalidateAll after
     * finding their views.
     */
    protected StaticLayoutBinding(Object bindingComponent, View view, int localFieldCount) {
        super(bindingComponent, view, localFieldCount);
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
            // No view needs writing, so a pass only clears the bit.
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
            // Assigns instead of OR-ing because 0x1 is the only bit used.
            this.dirtyFlags = 0x1L;
        }
        requestRebind();
    }
}
