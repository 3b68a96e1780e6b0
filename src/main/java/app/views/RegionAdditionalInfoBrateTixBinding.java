package app.views;

import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import binding.BaseBinding;
import com.velrobex.yunocalendar.R;

/**
 * Binding of the region additional info (BrateTix region picker) screen's layout (toolbar, recyclerView).
 * The layout binds no variables, so setting one is refused and executing the bindings only clears
 * the dirty flags.
 */
public final class RegionAdditionalInfoBrateTixBinding extends BaseBinding {
    public final RecyclerView recyclerView;
    public final Toolbar toolbar;
    public long dirtyFlags;

    public RegionAdditionalInfoBrateTixBinding(View view) {
        super(null, view, 0);
        this.recyclerView = (RecyclerView) view.findViewById(R.id.recycler_view);
        this.toolbar = (Toolbar) view.findViewById(R.id.toolbar);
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
