package app.views;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.Spinner;

import binding.BaseBinding;
import com.velrobex.yunocalendar.R;

/**
 * Binding of the prayer-time location dialog's layout (fragment_location: the azan method spinner
 * and the banner container). The layout binds no variables, so setting one is refused and
 * executing the bindings only clears the dirty flags.
 */
public final class FragmentLocationBinding extends BaseBinding {
    public final FrameLayout adContainer;
    public final Spinner spinnerAzanMethod;
    public long dirtyFlags;

    public FragmentLocationBinding(View view) {
        super(null, view, 0);
        this.adContainer = (FrameLayout) view.findViewById(R.id.ad_container);
        this.spinnerAzanMethod = (Spinner) view.findViewById(R.id.spinner_azan_method);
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
