package app.views;

import android.view.View;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

import binding.BaseBinding;
import com.velrobex.yunocalendar.R;

/**
 * Binding of the almanac details dialog's layout (listView, the details list; adplaceholder, the
 * banner's container). The layout binds no variables, so setting one is refused and executing the
 * bindings only clears the dirty flags.
 */
public final class AlmanacDetailsDialogBinding extends BaseBinding {
    public final RecyclerView listView;
    public final FrameLayout adplaceholder;
    public long dirtyFlags;

    public AlmanacDetailsDialogBinding(View view) {
        super(null, view, 0);
        this.listView = (RecyclerView) view.findViewById(R.id.listView);
        this.adplaceholder = (FrameLayout) view.findViewById(R.id.adplaceholder);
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
