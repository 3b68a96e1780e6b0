package app.views;

import android.view.View;
import android.widget.CheckBox;

import androidx.databinding.ObservableBoolean;

import app.analytics.TypedDelegate;
import com.velrobex.yunocalendar.R;
import flights.FlightSearchViewModel;

/**
 * Binds activity_flight_search: its check box shows viewModel.checked, and each change of the box is written
 * back through the inverse-binding listener (TypedDelegate.i), as generated two-way bindings do.
 */
public final class FlightSearchActivityBinding extends ViewModelBinding<FlightSearchViewModel> {
    public final CheckBox checkBox;

    /** The check box's inverse-binding listener: writes the box's state into viewModel.checked (i does not read the kind). */
    public final TypedDelegate checkBoxCheckedAttrChanged = new TypedDelegate(this, 25);

    public FlightSearchActivityBinding(View root) {
        // One observable slot: the view model's checked field.
        super(root, 1, FlightSearchViewModel.class);
        this.checkBox = root.findViewById(R.id.check_box);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    protected void bind(long dirtyFlag, FlightSearchViewModel model) {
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
}
