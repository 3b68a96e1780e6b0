package app.views;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import binding.BaseBinding;
import com.velrobex.yunocalendar.R;

/**
 * Binding of the almanac screen's layout (viewPager, the lunar day pager). The layout binds no variables, so
 * setting one is refused and executing the bindings only clears the dirty flags.
 */
public final class AlmanacActivityBinding extends BaseBinding {
    public final ViewPager viewPager;
    public long dirtyFlags;

    public AlmanacActivityBinding(View view) {
        super(null, view, 0);
        this.viewPager = (ViewPager) view.findViewById(R.id.view_pager);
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
