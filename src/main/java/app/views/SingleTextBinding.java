/*
 * Binds the text of one TextItem to a single TextView, observing the item's text field so later
 * changes reach the view. Field changes and item replacement set dirty bits under the lock, and
 * executeBindings snapshots, clears and applies them.
 */
package app.views;

import android.view.View;
import android.widget.TextView;

import binding.BaseBinding;
import binding.DataBindingComponent;
import binding.ObservableString;
import items.TextItem;
import app.binding.BindingAdapters;

public final class SingleTextBinding extends BaseBinding {

    public TextItem item;
    /**
     * Bits: 0x1 text field changed, 0x2 item replaced, 0x4 full invalidation. It starts at 0
     * because the constructor does not invalidate, so nothing is bound until setVariable or
     * invalidateAll runs.
     */
    public long dirtyFlags;
    public final TextView textView;

    public SingleTextBinding(DataBindingComponent bindingComponent, View view, TextView textView) {
        super(bindingComponent, view, 1);
        this.textView = textView;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, int fieldId, Object object) {
        if (localFieldId == 0) {
            if (fieldId == 0) {
                synchronized (this) {
                    dirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Only variable id 1 is taken, cast to TextItem; every other id returns false and leaves
        // state unchanged.
        if (1 == variableId) {
            item = (TextItem) variable;
            synchronized (this) {
                dirtyFlags |= 0x2L;
            }
            notifyChange();
            requestRebind();
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public final void executeBindings() {
        ObservableString itemTextItem = null;
        long dirtyFlag;
        String itemTitle = null;
        synchronized (this) {
            dirtyFlag = dirtyFlags;
            dirtyFlags = 0L;
        }
        TextItem item = this.item;
        // Any of the three bits re-reads and registers the field again. A null item or field
        // leaves itemTitle null, and that null is still written to the view.
        if ((0x7L & dirtyFlag) != 0) {
            if (item != null) {
                itemTextItem = item.text;
            }
            // Passing null when the item or its text is missing drops observation of an earlier
            // item's field.
            updateRegistration(0, itemTextItem);

            if (itemTextItem != null) {
                itemTitle = (String) itemTextItem.get();
            }
        }

        if ((0x7L & dirtyFlag) != 0) {
            BindingAdapters.setText(this.textView, itemTitle);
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
            this.dirtyFlags = 0x4L;
        }
        requestRebind();
    }
}
