/*
 * Binds one calendar event row to its EventUiModel. The constructor finds five views by their
 * binding tags and attaches a row click listener once. setItem stores the model and sets bit 2,
 * and invalidateAll sets the flags to 1. executeBindings then writes the title, time, location and
 * account name as strings, and applies the colour when it is an Integer. The flags only record
 * whether a pass is pending: executeBindings clears them and rewrites every view whichever bit was
 * set.
 */
package app.views;

import android.view.View;
import android.widget.TextView;

import app.calendar.events.EventUiModel;
import binding.BaseBinding;

/**
 * Binding of one event row (item_nc_calendar_event): the colour bar (binding_1), then title, time,
 * location and account name (binding_2 to binding_5), filled from the row's EventUiModel (variable
 * 1, item). A tap on the row reports the event and its position to the model's listener.
 */
public final class NcCalendarEventItemBinding extends BaseBinding {
    public final View colorBar;
    public final TextView titleText;
    public final TextView timeText;
    public final TextView locationText;
    public final TextView accountNameText;
    public EventUiModel item;
    public long dirtyFlags;

    public NcCalendarEventItemBinding(View root) {
        super(null, root, 0);
        this.colorBar = root.findViewWithTag("binding_1");
        this.titleText = (TextView) root.findViewWithTag("binding_2");
        this.timeText = (TextView) root.findViewWithTag("binding_3");
        this.locationText = (TextView) root.findViewWithTag("binding_4");
        this.accountNameText = (TextView) root.findViewWithTag("binding_5");
        // The listener reads item at tap time, so it follows setItem without being attached again.
        // Taps with no item or no listener are ignored.
        root.setOnClickListener(v -> {
            EventUiModel current = this.item;
            if (current != null && current.listener != null) {
                current.listener.onEventClick(current.event, current.position);
            }
        });
        invalidateAll();
    }

    public final void setItem(EventUiModel item) {
        this.item = item;
        synchronized (this) {
            dirtyFlags |= 0x2L;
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
        if (1 == variableId) {
            setItem((EventUiModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        EventUiModel current;
        synchronized (this) {
            // Clearing the flags and reading the item under one lock ties this pass to the model
            // that is current at that moment.
            dirtyFlags = 0L;
            current = this.item;
        }
        // With no item, the row keeps its previous texts and colour.
        if (current == null) {
            return;
        }
        titleText.setText(text(current.title.get()));
        timeText.setText(text(current.timeText.get()));
        locationText.setText(text(current.locationText.get()));
        accountNameText.setText(text(current.accountName.get()));
        Object color = current.colorValue.get();
        // Any colour that is not an Integer, null included, leaves the bar's previous background.
        if (color instanceof Integer) {
            colorBar.setBackgroundColor((Integer) color);
        }
    }

    private static CharSequence text(Object value) {
        // Converts any value with toString so fields that are not strings can still be shown; null
        // stays null and clears the text.
        return value == null ? null : value.toString();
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
