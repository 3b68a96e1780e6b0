package app.views;

import android.view.View;
import android.widget.CheckBox;

import androidx.databinding.ObservableBoolean;

import app.analytics.TypedDelegate;
import binding.BaseBinding;
import com.velrobex.yunocalendar.R;
import flights.FlightSearchViewModel;

/**
 * Binds activity_flight_search: its check box shows viewModel.checked, and each change of the box is written
 * back through the inverse-binding listener (TypedDelegate.i), as generated two-way bindings do.
 */
public final class FlightSearchActivityBinding extends BaseBinding {
    public final CheckBox checkBox;

    public FlightSearchViewModel viewModel;

    /** Dirty bits: 0x1 the checked field changed, 0x2 the view model was set, 0x4 everything. */
    public long dirtyFlags = -1L;

    /** The check box's inverse-binding listener: writes the box's state into viewModel.checked (i does not read the kind). */
    public final TypedDelegate checkBoxCheckedAttrChanged = new TypedDelegate(this, 25);

    public FlightSearchActivityBinding(View root) {
        // One observable slot: the view model's checked field.
        super(null, root, 1);
        this.checkBox = root.findViewById(R.id.check_box);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, int fieldId, Object object) {
        if (localFieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        if (variable instanceof FlightSearchViewModel) {
            viewModel = (FlightSearchViewModel) variable;
            synchronized (this) {
                dirtyFlags |= 0x2L;
            }
            notifyChange();
            requestRebind();
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlag;
        synchronized (this) {
            dirtyFlag = dirtyFlags;
            dirtyFlags = 0L;
        }
        FlightSearchViewModel model = this.viewModel;
        ObservableBoolean checked = model != null ? model.getChecked() : null;
        if ((dirtyFlag & 0x7L) != 0) {
            updateRegistration(0, checked);
            boolean isChecked = checked != null && checked.get();
            if (checkBox.isChecked() != isChecked) {
                checkBox.setChecked(isChecked);
            }
        }
        if ((dirtyFlag & 0x4L) != 0) {
            // Set once: every user change of the box reaches the inverse-binding listener.
            checkBox.setOnCheckedChangeListener((button, isChecked) -> checkBoxCheckedAttrChanged.onChange());
        }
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
