/*
 * Binds a separator row of the event list to a SeparatorUiModel and observes its title in slot 0.
 * Bit 1 means the title changed, bit 2 that a new model was set, and bit 4 that everything was
 * invalidated. executeBindings rebinds when any of them is set. The constructor takes its views
 * directly and leaves the flags at zero, so nothing is pending until setModel or invalidateAll.
 */
package app.views;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ObservableField;

import app.calendar.events.SeparatorUiModel;
import binding.BaseBinding;

/**
 * Binding of a separator row of the event list (item_nc_calendar_event_separator): its one
 * TextView shows the title of the row's SeparatorUiModel (variable 1, model).
 */
public final class NcCalendarEventSeparatorItemBinding extends BaseBinding {
    public final View root;
    public final TextView textView;
    public SeparatorUiModel model;
    public long dirtyFlags;

    public NcCalendarEventSeparatorItemBinding(Object bindingComponent, View view, TextView textView) {
        // One observable slot: the model's title.
        super(bindingComponent, view, 1);
        this.root = view;
        this.textView = textView;
    }

    public final void setModel(SeparatorUiModel model) {
        this.model = model;
        synchronized (this) {
            dirtyFlags |= 0x2L;
        }
        notifyChange();
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, int fieldId, Object object) {
        // Only a change to slot 0 reported with fieldId 0 marks the title dirty; returning true
        // tells the caller a rebind is needed.
        if (localFieldId == 0 && fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        if (1 == variableId) {
            setModel((SeparatorUiModel) variable);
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
        SeparatorUiModel model = this.model;
        ObservableField title = null;
        String text = null;
        if ((0x7L & dirtyFlag) != 0) {
            if (model != null) {
                title = model.title;
            }
            // Registering null when there is no model or title drops the previous model's
            // registration, so that model's later changes no longer rebind this row.
            updateRegistration(0, title);
            if (title != null) {
                Object value = title.get();
                // Example: setModel with a model whose title holds a value sets bit 2. The pass
                // then registers that title and shows the value's toString, while a null value
                // clears the text.
                text = value == null ? null : value.toString();
            }
            this.textView.setText(text);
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
