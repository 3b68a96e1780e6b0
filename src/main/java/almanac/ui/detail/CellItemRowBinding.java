/*
 * Binds one almanac details row to a CellItemViewModel: setItem stores the item, marks it dirty
 * and asks for a rebind, and executeBindings later copies the item's title, colour and click
 * action onto the views. dirtyFlags, guarded by the binding's own lock, records pending work;
 * invalidateAll and setItem set bits and hasPendingBindings reports whether any remain. Subclasses
 * add views through bindExtra, which runs after the shared views on every bind, including with
 * null.
 */
package almanac.ui.detail;

import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import app.listadapter.CellItemViewModel;
import binding.BaseBinding;

/**
 * The rows of the almanac details list (CellListAdapter, ItemViewHolder): the row's text (binding_1) shows
 * the item's title in the item's colour, and a tap on the row runs the item's onClick.
 */
public abstract class CellItemRowBinding extends BaseBinding {
    public final TextView textView;
    public CellItemViewModel item;
    public long dirtyFlags;

    protected CellItemRowBinding(View view) {
        super(null, view, 0);
        this.textView = (TextView) view.findViewWithTag("binding_1");
        this.textView.setTag(null);
        view.setTag(null);
        F(view);
        invalidateAll();
    }

    public final void setItem(CellItemViewModel item) {
        this.item = item;
        // Bit 0x1 marks the item as changed; the lock matches the one executeBindings and
        // hasPendingBindings take.
        synchronized (this) {
            dirtyFlags |= 0x1L;
        }
        notifyChange();
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, int fieldId, Object object) {
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        // Any CellItemViewModel is taken whatever variableId is; other values return false.
        if (variable instanceof CellItemViewModel) {
            setItem((CellItemViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0L;
        }
        final CellItemViewModel item = this.item;
        if (item == null) {
            textView.setText(null);
            getRoot().setOnClickListener(null);
            bindExtra(null);
            return;
        }
        textView.setText((String) item.title.get());
        // colorValue holds a colour resource id, resolved against the row's context.
        textView.setTextColor(ContextCompat.getColor(textView.getContext(), item.colorValue.get()));
        getRoot().setOnClickListener(v -> item.onClick());
        bindExtra(item);
    }

    /** The row's other views (none unless a layout has more). */
    protected void bindExtra(CellItemViewModel item) {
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
            this.dirtyFlags = 0x2L;
        }
        requestRebind();
    }
}
